/*
 * Tests ParametersDefinitionBranchProperty through decorate, which passes an inherited list
 * through the decorator: an unrelated property, then a parameter property holding A. The checks
 * cover replacing the inherited parameters, dropping them when none are configured, refusing a
 * decorator for other project types, and which multibranch descriptors the descriptor accepts.
 */
package org.obsavik.literate.jenkins;

import static org.junit.Assert.*;

import hudson.model.AbstractBuild;
import hudson.model.AbstractProject;
import hudson.model.JobProperty;
import hudson.model.ParameterDefinition;
import hudson.model.ParametersDefinitionProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jenkins.branch.MultiBranchProjectDescriptor;

import org.junit.Test;
import org.obsavik.literate.jenkins.ParametersDefinitionBranchProperty.DescriptorImpl;

public class ParametersDefinitionBranchPropertyTest {

    /**
     * A project type outside the LiterateBranchProject hierarchy. It is used only as a class
     * literal, so it can stay abstract.
     */
    abstract static class OtherProject extends AbstractProject<OtherProject, OtherBuild> {
    }

    abstract static class OtherBuild extends AbstractBuild<OtherProject, OtherBuild> {
    }

    /**
     * Checks that subclasses of LiterateBranchProject are accepted too.
     */
    static class SubProject extends LiterateBranchProject {
    }

    /**
     * Unrelated property; the tests check that it keeps its position and identity.
     */
    private final JobProperty<LiterateBranchProject> other = new JobProperty<LiterateBranchProject>() {
    };

    private List<?> decorate(List<ParameterDefinition> definitions) {
        List<JobProperty<? super LiterateBranchProject>> inherited = new ArrayList<>();
        inherited.add(other);
        inherited.add(
                new ParametersDefinitionProperty(Collections.singletonList(new ParameterDefinition("A"))));
        return new ParametersDefinitionBranchProperty(definitions).decorator(LiterateBranchProject.class)
                .jobProperties(inherited);
    }

    @Test
    public void configuredDefinitionsReplaceInheritedOnes() {
        List<ParameterDefinition> definitions = Collections.singletonList(new ParameterDefinition("B"));
        List<?> result = decorate(definitions);
        // other stays first, and the new property holds the very list passed in, not a copy.
        assertEquals(2, result.size());
        assertSame(other, result.get(0));
        assertSame(definitions, ((ParametersDefinitionProperty) result.get(1)).getParameterDefinitions());
    }

    @Test
    public void noDefinitionsLeaveNoParameters() {
        // Null and empty configured lists both remove the inherited A property, leaving only
        // other.
        assertEquals(Collections.singletonList(other), decorate(null));
        assertEquals(Collections.singletonList(other), decorate(new ArrayList<>()));
    }

    @Test
    public void otherProjectTypesGetNoDecorator() {
        assertNull(new ParametersDefinitionBranchProperty(null).decorator(OtherProject.class));
    }

    @Test
    public void descriptorIsOfferedForLiterateBranchProjectsOnly() {
        DescriptorImpl descriptor = new DescriptorImpl();
        assertTrue(descriptor.isApplicable(new MultiBranchProjectDescriptor(LiterateBranchProject.class)));
        assertTrue(descriptor.isApplicable(new MultiBranchProjectDescriptor(SubProject.class)));
        assertFalse(descriptor.isApplicable(new MultiBranchProjectDescriptor(OtherProject.class)));
        assertEquals("Branch parameters", descriptor.getDisplayName());
    }
}
