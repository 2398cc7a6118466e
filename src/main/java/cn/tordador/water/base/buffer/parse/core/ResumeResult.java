/*
 * resumeJob is static and returns zero on every call.
 */
package cn.tordador.water.base.buffer.parse.core;

public class ResumeResult {

    public static int resumeJob() {
        return 0;
    }
}
