/*
 * checkState is static, takes one object, and has an empty body.
 */
package cn.tordador.water.base.service;

public class CheckEngine {

    public static void checkState(Object arg) {
    }
}
