/*
 * Groups build-style hooks: the static int builders all return 0 without reading their arguments,
 * the void instance methods have empty bodies, and showAdapter and showOverlay each return a new
 * BuildAdapter.
 */
package cn.tordador.water.base.adapter;

public class BuildAdapter {

    public void build(Object arg) {
    }

    /**
     * Overloads the instance build(Object) by arity, and this static form taking an int always
     * returns 0.
     */
    public static int build(Object arg, Object arg2, int value) {
        return 0;
    }

    public static int buildAdapter(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int buildCode(Object arg, Object arg2, int value) {
        return 0;
    }

    public static int buildGroup(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int buildShift(Object arg, Object arg2, int value) {
        return 0;
    }

    public static int buildState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int buildValue(Object arg, Object arg2, int value) {
        return 0;
    }

    public void computeDelay() {
    }

    public void reloadWindow() {
    }

    /**
     * Returns a fresh instance on every call rather than a shared one, and its arguments are
     * unused.
     */
    public static BuildAdapter showAdapter(int value, Object arg, Object arg2) {
        return new BuildAdapter();
    }

    public static BuildAdapter showOverlay(int value, Object arg, Object arg2) {
        return new BuildAdapter();
    }
}
