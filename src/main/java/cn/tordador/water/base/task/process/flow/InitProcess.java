/*
 * Static initProcess accepts any int and does nothing with it.
 */
package cn.tordador.water.base.task.process.flow;

public class InitProcess {

    public static void initProcess(int value) {
    }
}
