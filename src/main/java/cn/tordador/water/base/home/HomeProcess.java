/*
 * resumeTask ignores its two objects and its text and performs no work.
 */
package cn.tordador.water.base.home;

public class HomeProcess {

    public void resumeTask(Object arg, Object arg2, String text) {
    }
}
