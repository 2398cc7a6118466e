/*
 * Runs a static call over three objects whose body switches nothing.
 */
package cn.tordador.water.base.model.request.handler;

public class SwitchModel {

    public static void switchAll(Object arg, Object arg2, Object arg3) {
    }
}
