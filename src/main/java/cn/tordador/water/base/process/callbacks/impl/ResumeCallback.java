/*
 * resumeWork ignores its argument and returns at once.
 */
package cn.tordador.water.base.process.callbacks.impl;

public class ResumeCallback {

    public static void resumeWork(Object arg) {
    }
}
