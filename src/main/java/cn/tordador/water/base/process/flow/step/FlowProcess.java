/*
 * A static method takes an int and two objects, ignores all three and does no work.
 */
package cn.tordador.water.base.process.flow.step;

public class FlowProcess {

    public static void selectEntry(int value, Object arg, Object arg2) {
    }
}
