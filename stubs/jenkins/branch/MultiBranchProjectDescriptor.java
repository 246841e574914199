// Stand-in for the host's class.
package jenkins.branch;

/**
 * The library's class is abstract; this stub is built directly.
 */
public class MultiBranchProjectDescriptor {

    private final Class<?> clazz;

    public MultiBranchProjectDescriptor(Class<?> clazz) {
        this.clazz = clazz;
    }

    public Class<?> getClazz() {
        return clazz;
    }
}
