/*
 * Static resume that takes no input and changes no state.
 */
package cn.tordador.water.base.process.task.job;

public class JobProcess {

    public static void resume() {
    }
}
