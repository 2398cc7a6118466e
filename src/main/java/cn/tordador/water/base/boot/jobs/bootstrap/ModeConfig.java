/*
 * apply is a static method that takes no input and does nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ModeConfig {

    public static void apply() {
    }
}
