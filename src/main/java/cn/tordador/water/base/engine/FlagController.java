/*
 * Static onFlag ignores its boolean, so both true and false do nothing.
 */
package cn.tordador.water.base.engine;

public class FlagController {

    public static void onFlag(boolean flag) {
    }
}
