/*
 * Two static calls that take no inputs, each always returning zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class WelcomeProcess {

    public static int showStatus() {
        return 0;
    }

    public static int validateWelcome() {
        return 0;
    }
}
