/*
 * resumeState ignores its object argument and always returns 0, whatever is passed.
 */
package cn.tordador.water.base.core;

public class ResumeManager {

    public static int resumeState(Object arg) {
        return 0;
    }
}
