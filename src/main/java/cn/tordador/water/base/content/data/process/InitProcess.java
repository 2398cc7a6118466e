/*
 * Takes an integer and does nothing with it.
 */
package cn.tordador.water.base.content.data.process;

public class InitProcess {

    public static void initRun(int value) {
    }
}
