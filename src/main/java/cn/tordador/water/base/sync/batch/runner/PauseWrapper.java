/*
 * pauseAll is a static method that returns without pausing anything.
 */
package cn.tordador.water.base.sync.batch.runner;

public class PauseWrapper {

    public static void pauseAll() {
    }
}
