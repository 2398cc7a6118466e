/*
 * openTimes takes no arguments and has no effect when called.
 */
package cn.tordador.water.base.home;

public class TimesHandler {

    public void openTimes() {
    }
}
