/*
 * checkEntry accepts an object, an int and a flag, and ignores all three.
 */
package cn.tordador.water.base.workflow.step.worker;

public class EntryController {

    public static void checkEntry(Object arg, int value, boolean flag) {
    }
}
