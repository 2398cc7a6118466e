/*
 * saveResult is static, takes an object and an int, and does nothing.
 */
package cn.tordador.water.base.core;

public class SaveService {

    public static void saveResult(Object arg, int value) {
    }
}
