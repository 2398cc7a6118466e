/*
 * resume is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs;

public class ResumeInfo {

    public static int resume() {
        return 0;
    }
}
