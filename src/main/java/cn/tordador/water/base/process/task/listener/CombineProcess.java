/*
 * Static processCombined accepts three ints and uses none of them.
 */
package cn.tordador.water.base.process.task.listener;

public class CombineProcess {

    public static void processCombined(int value, int value2, int value3) {
    }
}
