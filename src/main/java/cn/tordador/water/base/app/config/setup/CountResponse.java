/*
 * Static parseCount ignores its argument and always returns zero.
 */
package cn.tordador.water.base.app.config.setup;

public class CountResponse {

    public static int parseCount(Object arg) {
        return 0;
    }
}
