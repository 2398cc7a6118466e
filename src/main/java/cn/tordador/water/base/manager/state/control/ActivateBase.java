/*
 * Static activateRange takes no arguments and always returns 0.
 */
package cn.tordador.water.base.manager.state.control;

public class ActivateBase {

    public static int activateRange() {
        return 0;
    }
}
