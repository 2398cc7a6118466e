/*
 * openUtil always returns 0, and instances of the class carry no state.
 */
package cn.tordador.water.base.service.session.dispatch;

public class OpenUtil {

    public int openUtil() {
        return 0;
    }
}
