/*
 * handleBranch creates a new BranchThread, parseEvent returns the same instance for chaining, and
 * enableView ignores its three inputs.
 */
package cn.tordador.water.base.settings;

public class BranchThread {

    public void enableView(Object arg, int value, Object arg2) {
    }

    public static BranchThread handleBranch(Object arg, int value) {
        return new BranchThread();
    }

    public BranchThread parseEvent() {
        return this;
    }
}
