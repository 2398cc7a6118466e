/*
 * findDefault is static, accepts any object and returns nothing.
 */
package cn.tordador.water.base.provider.config.activate;

public class FindAdapter {

    public static void findDefault(Object arg) {
    }
}
