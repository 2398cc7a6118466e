/*
 * buildDefaultHelper is static with an empty body and returns nothing.
 */
package cn.tordador.water.base.app.service.core;

public class CoreService {

    public static void buildDefaultHelper() {
    }
}
