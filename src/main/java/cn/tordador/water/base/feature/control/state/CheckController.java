/*
 * Static checkKey ignores its flag, object and int.
 */
package cn.tordador.water.base.feature.control.state;

public class CheckController {

    public static void checkKey(boolean flag, Object arg, int value) {
    }
}
