/*
 * deleteOrder is static and always returns zero.
 */
package cn.tordador.water.base.settings;

public class RemovalService {

    public static int deleteOrder() {
        return 0;
    }
}
