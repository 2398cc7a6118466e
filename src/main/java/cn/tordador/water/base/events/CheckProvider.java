/*
 * Static factory ignores its arguments and returns a new instance; getRegion returns that same
 * instance so calls can chain, and toggleBranch does nothing.
 */
package cn.tordador.water.base.events;

public class CheckProvider {

    public static CheckProvider checkFolder(Object arg, int value, Object arg2) {
        return new CheckProvider();
    }

    public CheckProvider getRegion(Object arg) {
        return this;
    }

    public void toggleBranch(Object arg) {
    }
}
