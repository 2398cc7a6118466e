/*
 * checkAvailability ignores its argument and always returns 0.
 */
package cn.tordador.water.base.service.callback.response;

public class HomeHelper {

    public int checkAvailability(Object arg) {
        return 0;
    }
}
