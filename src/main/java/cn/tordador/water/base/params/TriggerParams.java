/*
 * Static onTrigger takes two ints and a string and does nothing with them.
 */
package cn.tordador.water.base.params;

public class TriggerParams {

    public static void onTrigger(int value, int value2, String text) {
    }
}
