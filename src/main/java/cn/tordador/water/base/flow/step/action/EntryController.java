/*
 * The static processPayload takes two ints and always returns 0, whatever they are.
 */
package cn.tordador.water.base.flow.step.action;

public class EntryController {

    public static int processPayload(int value, int value2) {
        return 0;
    }
}
