/*
 * buildController always returns 0, and doResume returns a fresh instance while ignoring its
 * inputs. processEntry returns this for chaining, and resumeEntry does nothing.
 */
package cn.tordador.water.base.services;

public class ResumeController {

    public static int buildController() {
        return 0;
    }

    public static ResumeController doResume(int value, Object arg, Object arg2) {
        return new ResumeController();
    }

    public ResumeController processEntry(String text) {
        return this;
    }

    public void resumeEntry(Object arg, Object arg2, Object arg3) {
    }
}
