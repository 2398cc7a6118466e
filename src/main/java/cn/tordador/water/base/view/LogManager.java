/*
 * setQuietMode accepts any object but changes no state.
 */
package cn.tordador.water.base.view;

public class LogManager {

    public static void setQuietMode(Object arg) {
    }
}
