/*
 * resumeWith ignores both arguments and returns a new instance; deleteRecord does nothing.
 */
package cn.tordador.water.base.engine.session.result;

public class ResumeCore {

    public void deleteRecord() {
    }

    public static ResumeCore resumeWith(Object arg, Object arg2) {
        return new ResumeCore();
    }
}
