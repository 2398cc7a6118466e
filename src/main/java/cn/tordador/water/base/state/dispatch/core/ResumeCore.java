/*
 * The static resume ignores both arguments and returns a new instance, whose update method does
 * nothing.
 */
package cn.tordador.water.base.state.dispatch.core;

public class ResumeCore {

    public static ResumeCore resume(Object arg, Object arg2) {
        return new ResumeCore();
    }

    public void update() {
    }
}
