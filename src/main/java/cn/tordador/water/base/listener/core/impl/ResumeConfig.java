/*
 * Static method with no input, no output and no effect.
 */
package cn.tordador.water.base.listener.core.impl;

public class ResumeConfig {

    public static void resumeConfig() {
    }
}
