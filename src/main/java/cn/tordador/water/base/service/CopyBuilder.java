/*
 * enableCopy ignores its int and two objects and always returns 0.
 */
package cn.tordador.water.base.service;

public class CopyBuilder {

    public static int enableCopy(int value, Object arg, Object arg2) {
        return 0;
    }
}
