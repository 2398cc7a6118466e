/*
 * resumeSession ignores both arguments and returns a new instance each time, and deleteEntry has
 * an empty body.
 */
package cn.tordador.water.base.display.provider.core;

public class ResumeCore {

    public void deleteEntry() {
    }

    public static ResumeCore resumeSession(Object arg, Object arg2) {
        return new ResumeCore();
    }
}
