// Stand-in for the host's class.
package jenkins.branch;

import hudson.model.AbstractBuild;
import hudson.model.AbstractProject;
import hudson.model.JobProperty;

import java.util.List;

public class ProjectDecorator<P extends AbstractProject<P, B>, B extends AbstractBuild<P, B>> {

    public List<JobProperty<? super P>> jobProperties(List<JobProperty<? super P>> jobProperties) {
        return jobProperties;
    }
}
