/*
 * Holds a static method that accepts one argument and ignores it.
 */
package cn.tordador.water.base.request.params.impl;

public class ClosingParams {

    public static void closeAll(Object arg) {
    }
}
