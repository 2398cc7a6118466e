/*
 * resumePower ignores its argument and always returns zero.
 */
package cn.tordador.water.base.net.request.response;

public class ResumeHandler {

    public int resumePower(Object arg) {
        return 0;
    }
}
