/*
 * Static no-argument method that does nothing when called.
 */
package cn.tordador.water.base.event.stream.handler;

public class ResumeProcess {

    public static void resumeAll() {
    }
}
