/*
 * resumeState is a static method with no input that always returns 0.
 */
package cn.tordador.water.base.core;

public class ResumeInfo {

    public static int resumeState() {
        return 0;
    }
}
