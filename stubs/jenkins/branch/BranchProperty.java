// Stand-in for the host's class.
package jenkins.branch;

import hudson.model.AbstractBuild;
import hudson.model.AbstractProject;

import java.util.ArrayList;
import java.util.List;

public abstract class BranchProperty {

    // The host asks for the decorator of a branch project type.
    public <P extends AbstractProject<P, B>, B extends AbstractBuild<P, B>> ProjectDecorator<P, B> decorator(
            Class<P> clazz) {
        return null;
    }

    protected static <T> List<T> asArrayList(List<T> list) {
        return new ArrayList<>(list);
    }
}
