/*
 * showController ignores its arguments and updateController takes none; both have empty bodies.
 */
package cn.tordador.water.base.engine.state;

public class UpdateController {

    public static void showController(int value, Object arg) {
    }

    public static void updateController() {
    }
}
