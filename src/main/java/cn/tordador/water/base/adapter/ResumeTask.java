/*
 * The static resumeWork ignores its object and text and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class ResumeTask {

    public static int resumeWork(Object arg, String text) {
        return 0;
    }
}
