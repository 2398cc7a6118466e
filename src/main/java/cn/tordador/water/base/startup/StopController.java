/*
 * stopMessage ignores its two text arguments and its object, and returns at once.
 */
package cn.tordador.water.base.startup;

public class StopController {

    public void stopMessage(String text, Object arg, String text2) {
    }
}
