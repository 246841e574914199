/*
 * Runs the branch parameter property outside the host. It prints the descriptor's display name and
 * whether the descriptor is offered, then decorates an inherited parameter list and prints the
 * resulting parameter names.
 */
package org.obsavik.literate.jenkins;

import hudson.model.JobProperty;
import hudson.model.ParameterDefinition;
import hudson.model.ParametersDefinitionProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jenkins.branch.MultiBranchProjectDescriptor;

import org.obsavik.literate.jenkins.ParametersDefinitionBranchProperty.DescriptorImpl;

// Does the host's part, with one parameter per argument.
public class Example {

    public static void main(String[] args) {
        List<ParameterDefinition> definitions = new ArrayList<>();
        for (String arg : args) {
            definitions.add(new ParameterDefinition(arg));
        }
        DescriptorImpl descriptor = new DescriptorImpl();
        System.out.println(descriptor.getDisplayName() + ", offered: "
                + descriptor.isApplicable(new MultiBranchProjectDescriptor(LiterateBranchProject.class)));
        List<JobProperty<? super LiterateBranchProject>> properties = new ArrayList<>();
        // An inherited parameter property holding A; the tests expect the decorator to replace it
        // with the configured definitions, so A is not printed.
        properties.add(
                new ParametersDefinitionProperty(Collections.singletonList(new ParameterDefinition("A"))));
        properties = new ParametersDefinitionBranchProperty(definitions).decorator(LiterateBranchProject.class)
                .jobProperties(properties);
        for (Object p : properties) {
            // The cast holds only while every remaining property is a
            // ParametersDefinitionProperty, as the list began with one. For arguments x y this
            // prints parameter: x then parameter: y; with no arguments the tests expect the
            // property dropped, so nothing prints.
            for (ParameterDefinition parameter : ((ParametersDefinitionProperty) p).getParameterDefinitions()) {
                System.out.println("parameter: " + parameter.getName());
            }
        }
    }
}
