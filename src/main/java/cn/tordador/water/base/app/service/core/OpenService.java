/*
 * openService is static and always returns 0, without side effects.
 */
package cn.tordador.water.base.app.service.core;

public class OpenService {

    public static int openService() {
        return 0;
    }
}
