/*
 * The static resumeScore takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class ResumeThread {

    public static int resumeScore() {
        return 0;
    }
}
