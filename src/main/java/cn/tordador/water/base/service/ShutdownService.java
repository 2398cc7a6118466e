/*
 * closeAll is static and returns immediately, leaving both arguments untouched.
 */
package cn.tordador.water.base.service;

public class ShutdownService {

    public static void closeAll(Object arg, Object arg2) {
    }
}
