/*
 * Base for branch properties whose subclasses supply a single decorator for LiterateBranchProject.
 * decorator() gives that decorator for this type or a subclass, and null for any other project
 * type.
 */
package org.obsavik.literate.jenkins;

import hudson.model.AbstractBuild;
import hudson.model.AbstractProject;

import jenkins.branch.BranchProperty;
import jenkins.branch.ProjectDecorator;

public abstract class LiterateBranchProperty extends BranchProperty {

    public abstract ProjectDecorator<LiterateBranchProject, LiterateBranchBuild> branchDecorator();

    // Only LiterateBranchProject types are decorated.
    @Override
    @SuppressWarnings("unchecked")
    public <P extends AbstractProject<P, B>, B extends AbstractBuild<P, B>> ProjectDecorator<P, B> decorator(
            Class<P> clazz) {
        // The raw cast is needed because the compiler cannot prove P is LiterateBranchProject; the
        // isAssignableFrom check makes it hold at run time.
        return LiterateBranchProject.class.isAssignableFrom(clazz) ? (ProjectDecorator) branchDecorator()
                : null;
    }
}
