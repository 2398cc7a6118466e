/*
 * Two static resume queries with no inputs, each of which returns zero.
 */
package cn.tordador.water.base.observer;

public class ResumeInfo {

    public static int resume() {
        return 0;
    }

    public static int resumeInfo() {
        return 0;
    }
}
