/*
 * The instance resume receives two objects and a text and discards all of them.
 */
package cn.tordador.water.base.observer;

public class KioskProcess {

    public void resumeKiosk(Object arg, Object arg2, String text) {
    }
}
