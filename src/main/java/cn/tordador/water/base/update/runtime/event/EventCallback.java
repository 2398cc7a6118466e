/*
 * closeEvent is static and has no effect.
 */
package cn.tordador.water.base.update.runtime.event;

public class EventCallback {

    public static void closeEvent() {
    }
}
