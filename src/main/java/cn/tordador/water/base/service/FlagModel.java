/*
 * The static method takes no input and always returns zero as its result.
 */
package cn.tordador.water.base.service;

public class FlagModel {

    public static int checkFlag() {
        return 0;
    }
}
