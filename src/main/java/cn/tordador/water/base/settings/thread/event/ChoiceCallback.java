/*
 * Offers a static processChoice that takes no input and always returns 0.
 */
package cn.tordador.water.base.settings.thread.event;

public class ChoiceCallback {

    public static int processChoice() {
        return 0;
    }
}
