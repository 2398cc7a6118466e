/*
 * update is static, ignores both of its arguments and changes nothing.
 */
package cn.tordador.water.base.app.service.core;

public class UpdateModel {

    public static void update(Object arg, Object arg2) {
    }
}
