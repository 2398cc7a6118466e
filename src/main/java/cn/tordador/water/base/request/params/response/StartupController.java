/*
 * Static buildStep accepts an object and an int and ignores both.
 */
package cn.tordador.water.base.request.params.response;

public class StartupController {

    public static void buildStep(Object arg, int value) {
    }
}
