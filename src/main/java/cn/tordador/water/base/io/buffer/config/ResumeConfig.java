/*
 * Static resume of everything with an empty body; nothing is resumed.
 */
package cn.tordador.water.base.io.buffer.config;

public class ResumeConfig {

    public static void resumeAll() {
    }
}
