// Stand-in for the host's class.
package hudson.model;

/**
 * Concrete here; Jenkins' ParameterDefinition is abstract.
 */
public class ParameterDefinition {

    private final String name;

    public ParameterDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
