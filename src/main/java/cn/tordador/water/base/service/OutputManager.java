/*
 * Provides static open, which takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class OutputManager {

    public static int open() {
        return 0;
    }
}
