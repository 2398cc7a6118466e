/*
 * Static method that returns an empty string for any argument, including null.
 */
package cn.tordador.water.base.module.config.option;

public class EngineCore {

    public static String pauseView(Object arg) {
        return "";
    }
}
