/*
 * resumePending ignores its argument and always returns zero.
 */
package cn.tordador.water.base.dispatch.flow.helper;

public class ResumeHandler {

    public int resumePending(Object arg) {
        return 0;
    }
}
