/*
 * resume ignores its three object arguments and always returns zero.
 */
package cn.tordador.water.base.state.status;

public class ResumeData {

    public int resume(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
