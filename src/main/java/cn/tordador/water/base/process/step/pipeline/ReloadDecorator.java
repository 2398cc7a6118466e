/*
 * Static reloadMessage ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.process.step.pipeline;

public class ReloadDecorator {

    public static String reloadMessage(Object arg) {
        return "";
    }
}
