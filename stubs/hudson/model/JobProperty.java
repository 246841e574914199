// Stand-in for the host's class.
package hudson.model;

public abstract class JobProperty<J> {
}
