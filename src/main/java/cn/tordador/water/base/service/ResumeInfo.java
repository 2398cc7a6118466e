/*
 * Static resumeInfo and resumeState take no input and both always return 0.
 */
package cn.tordador.water.base.service;

public class ResumeInfo {

    public static int resumeInfo() {
        return 0;
    }

    public static int resumeState() {
        return 0;
    }
}
