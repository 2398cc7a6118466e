/*
 * resumePage ignores both object arguments and always returns 0.
 */
package cn.tordador.water.base.support;

public class ResumeRequest {

    public int resumePage(Object arg, Object arg2) {
        return 0;
    }
}
