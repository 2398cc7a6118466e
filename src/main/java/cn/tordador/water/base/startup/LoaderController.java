/*
 * loadController ignores its flag and its object and has no effect.
 */
package cn.tordador.water.base.startup;

public class LoaderController {

    public static void loadController(boolean flag, Object arg) {
    }
}
