/*
 * openService is static and does nothing with its argument.
 */
package cn.tordador.water.base.service.manager.response;

public class OpenService {

    public static void openService(Object arg) {
    }
}
