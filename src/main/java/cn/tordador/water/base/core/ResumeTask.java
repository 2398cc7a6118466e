/*
 * resumeWork takes two objects and does nothing with either of them.
 */
package cn.tordador.water.base.core;

public class ResumeTask {

    public void resumeWork(Object arg, Object arg2) {
    }
}
