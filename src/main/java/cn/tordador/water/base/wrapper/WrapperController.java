/*
 * Static stopManager takes no arguments and has an empty body.
 */
package cn.tordador.water.base.wrapper;

public class WrapperController {

    public static void stopManager() {
    }
}
