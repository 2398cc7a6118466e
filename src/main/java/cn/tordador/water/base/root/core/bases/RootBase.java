/*
 * Activates a range statically, returning zero on every call.
 */
package cn.tordador.water.base.root.core.bases;

public class RootBase {

    public static int activateRange() {
        return 0;
    }
}
