/*
 * Static resume always returns zero and resumes nothing.
 */
package cn.tordador.water.base.threads;

public class ResumeInfo {

    public static int resume() {
        return 0;
    }
}
