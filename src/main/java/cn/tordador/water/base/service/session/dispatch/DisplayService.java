/*
 * showLevel is static, reads nothing and always returns 0.
 */
package cn.tordador.water.base.service.session.dispatch;

public class DisplayService {

    public static int showLevel() {
        return 0;
    }
}
