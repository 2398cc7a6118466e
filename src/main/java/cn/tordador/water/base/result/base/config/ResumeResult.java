/*
 * A static method with no parameters whose body performs no work.
 */
package cn.tordador.water.base.result.base.config;

public class ResumeResult {

    public static void resumeAll() {
    }
}
