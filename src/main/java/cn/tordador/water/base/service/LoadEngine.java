/*
 * Static loadBlock takes no input and always returns false.
 */
package cn.tordador.water.base.service;

public class LoadEngine {

    public static boolean loadBlock() {
        return false;
    }
}
