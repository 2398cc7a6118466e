/*
 * Methods keep no state, and both int methods always return 0.
 */
package cn.tordador.water.base.route.path.node;

public class OutlineWrapper {

    public static int loadOutline(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int switchOutline() {
        return 0;
    }

    /**
     * Builds a new instance on each call and ignores the argument.
     */
    public static OutlineWrapper syncOutline(Object arg) {
        return new OutlineWrapper();
    }
}
