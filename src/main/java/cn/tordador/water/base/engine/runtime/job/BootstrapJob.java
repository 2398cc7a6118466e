/*
 * Static processInput ignores its text, so null or empty input also yields 0.
 */
package cn.tordador.water.base.engine.runtime.job;

public class BootstrapJob {

    public static int processInput(String text) {
        return 0;
    }
}
