/*
 * The static method ignores its int and object and returns a constant string.
 */
package cn.tordador.water.base.service;

public class ExtractWorker {

    public static String syncLines(int value, Object arg) {
        return "";
    }
}
