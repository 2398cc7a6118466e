/*
 * The static deselect method keeps no state and always returns 0.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class SelectionTask {

    public static int deselect() {
        return 0;
    }
}
