/*
 * resumeGroup always returns zero and resumes no state.
 */
package cn.tordador.water.base.callback;

public class GroupInfo {

    public static int resumeGroup() {
        return 0;
    }
}
