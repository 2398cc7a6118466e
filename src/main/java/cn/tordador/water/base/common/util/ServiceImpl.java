/*
 * initializeServices is static and has an empty body.
 */
package cn.tordador.water.base.common.util;

public class ServiceImpl {

    public static void initializeServices() {
    }
}
