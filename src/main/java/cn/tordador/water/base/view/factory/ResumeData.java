/*
 * resumeRecords ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.view.factory;

public class ResumeData {

    public int resumeRecords(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
