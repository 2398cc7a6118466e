/*
 * checkEvents, closeEvent and createDecorator have empty bodies. isDecorated always returns an
 * empty string and never reads its Integer, so a null there does not throw.
 */
package cn.tordador.water.base.event;

public class EventDecorator {

    public static void checkEvents() {
    }

    public static void closeEvent(int value, Object arg, Object arg2) {
    }

    public void createDecorator() {
    }

    public String isDecorated(Object arg, Object arg2, Integer number) {
        return "";
    }
}
