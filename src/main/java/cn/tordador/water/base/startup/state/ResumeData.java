/*
 * resumeEntries returns 0 for any three arguments.
 */
package cn.tordador.water.base.startup.state;

public class ResumeData {

    public int resumeEntries(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
