/*
 * resume returns a new instance and ignores both arguments, and update does nothing.
 */
package cn.tordador.water.base.session.config.provider;

public class ResumeCore {

    public static ResumeCore resume(Object arg, Object arg2) {
        return new ResumeCore();
    }

    public void update() {
    }
}
