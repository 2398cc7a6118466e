/*
 * Static enableHover has an empty body and touches no state.
 */
package cn.tordador.water.base.session.state.manager;

public class HoverListener {

    public static void enableHover() {
    }
}
