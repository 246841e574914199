/*
 * Attaches a configured set of build parameters to each branch job of a literate multibranch
 * project. branchDecorator returns a decorator that rewrites the branch's job-property list. It
 * takes the list from asArrayList, removes any existing parameters property, and then adds one
 * built from the configured definitions, if there are any. The descriptor offers this property
 * only for project descriptors whose class is assignable to LiterateBranchProject.
 */
package org.obsavik.literate.jenkins;

import edu.umd.cs.findbugs.annotations.NonNull;

import hudson.Extension;
import hudson.model.JobProperty;
import hudson.model.ParameterDefinition;
import hudson.model.ParametersDefinitionProperty;

import java.util.Iterator;
import java.util.List;

import jenkins.branch.BranchPropertyDescriptor;
import jenkins.branch.MultiBranchProjectDescriptor;
import jenkins.branch.ProjectDecorator;

import org.kohsuke.stapler.DataBoundConstructor;
import org.kohsuke.stapler.export.Exported;

public class ParametersDefinitionBranchProperty extends LiterateBranchProperty {

    /**
     * May be null or empty. In either case the decorator adds no parameters property, so the
     * branch job ends up with no parameters.
     */
    private final List<ParameterDefinition> parameterDefinitions;

    @DataBoundConstructor
    public ParametersDefinitionBranchProperty(List<ParameterDefinition> parameterDefinitions) {
        this.parameterDefinitions = parameterDefinitions;
    }

    @Exported
    public List<ParameterDefinition> getParameterDefinitions() {
        return parameterDefinitions;
    }

    @Override
    public ProjectDecorator<LiterateBranchProject, LiterateBranchBuild> branchDecorator() {
        return new ProjectDecorator<LiterateBranchProject, LiterateBranchBuild>() {
            @NonNull
            @Override
            public List<JobProperty<? super LiterateBranchProject>> jobProperties(
                    @NonNull List<JobProperty<? super LiterateBranchProject>> jobProperties) {
                List<JobProperty<? super LiterateBranchProject>> result = asArrayList(jobProperties);
                // Removing through the iterator avoids a ConcurrentModificationException. Dropping
                // every existing parameters property keeps a stale or duplicate one from surviving
                // next to the configured set.
                for (Iterator<JobProperty<? super LiterateBranchProject>> iterator = result.iterator(); iterator
                        .hasNext(); ) {
                    JobProperty<? super LiterateBranchProject> p = iterator.next();
                    if (p instanceof ParametersDefinitionProperty) {
                        iterator.remove();
                    }
                }
                // For example, two definitions yield a single property that holds both of them.
                if (parameterDefinitions != null && !parameterDefinitions.isEmpty()) {
                    result.add(new ParametersDefinitionProperty(parameterDefinitions));
                }
                return result;
            }
        };
    }

    @Extension
    public static class DescriptorImpl extends BranchPropertyDescriptor {

        /**
         * {@inheritDoc}
         */
        protected boolean isApplicable(@NonNull MultiBranchProjectDescriptor projectDescriptor) {
            // Applicable when the project class is LiterateBranchProject or a subtype of it.
            return LiterateBranchProject.class.isAssignableFrom(projectDescriptor.getClazz());
        }

        public String getDisplayName() {
            return Messages.ParametersDefinitionBranchProperty_displayName();
        }
    }
}
