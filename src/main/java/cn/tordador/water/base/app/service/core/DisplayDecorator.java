/*
 * saveState and showDisplay are static factories that each return a new instance and ignore their
 * inputs. startDisplay and stopTracking act on such an instance but change nothing, whatever int
 * or object they are given.
 */
package cn.tordador.water.base.app.service.core;

public class DisplayDecorator {

    public static void deselectAll() {
    }

    public static DisplayDecorator saveState() {
        return new DisplayDecorator();
    }

    public static DisplayDecorator showDisplay(String text, Object arg) {
        return new DisplayDecorator();
    }

    public void startDisplay(int value) {
    }

    public void stopTracking(Object arg) {
    }
}
