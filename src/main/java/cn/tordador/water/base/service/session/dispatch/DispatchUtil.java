/*
 * activateUtil always returns 0, and the class holds no state that could change that result.
 */
package cn.tordador.water.base.service.session.dispatch;

public class DispatchUtil {

    public int activateUtil() {
        return 0;
    }
}
