/*
 * handle on an instance accepts any object and does nothing with it.
 */
package cn.tordador.water.base.core;

public class HandleUtil {

    public void handle(Object arg) {
    }
}
