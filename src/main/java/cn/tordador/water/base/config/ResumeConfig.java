/*
 * Static resume takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.config;

public class ResumeConfig {

    public static void resume() {
    }
}
