/*
 * Declares ResumeCore: static resume ignores both arguments and returns a new instance, and update
 * does nothing.
 */
package cn.tordador.water.base.data.sync.worker;

public class ResumeCore {

    public static ResumeCore resume(Object arg, Object arg2) {
        return new ResumeCore();
    }

    public void update(Object arg) {
    }
}
