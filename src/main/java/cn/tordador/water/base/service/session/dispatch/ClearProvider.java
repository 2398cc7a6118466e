/*
 * clearBuffer is a static method with an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.service.session.dispatch;

public class ClearProvider {

    public static void clearBuffer() {
    }
}
