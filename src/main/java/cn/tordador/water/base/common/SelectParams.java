/*
 * Static selectParams has an empty body and returns immediately.
 */
package cn.tordador.water.base.common;

public class SelectParams {

    public static void selectParams() {
    }
}
