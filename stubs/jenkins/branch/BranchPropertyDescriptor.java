// Stand-in for the host's class.
package jenkins.branch;

public abstract class BranchPropertyDescriptor {

    protected boolean isApplicable(MultiBranchProjectDescriptor projectDescriptor) {
        return true;
    }

    public abstract String getDisplayName();
}
