/*
 * resumeInfo reads no state and always returns zero.
 */
package cn.tordador.water.base.thread;

public class ThreadInfo {

    public static int resumeInfo() {
        return 0;
    }
}
