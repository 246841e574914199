// Stand-in for the host's class.
package hudson.model;

import java.util.List;

public class ParametersDefinitionProperty extends JobProperty<AbstractProject<?, ?>> {

    private final List<ParameterDefinition> parameterDefinitions;

    public ParametersDefinitionProperty(List<ParameterDefinition> parameterDefinitions) {
        this.parameterDefinitions = parameterDefinitions;
    }

    public List<ParameterDefinition> getParameterDefinitions() {
        return parameterDefinitions;
    }
}
