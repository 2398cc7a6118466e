/*
 * showClient is static, takes no arguments, and always reports 0.
 */
package cn.tordador.water.base.data.loader.impl;

public class ClientService {

    public static int showClient() {
        return 0;
    }
}
