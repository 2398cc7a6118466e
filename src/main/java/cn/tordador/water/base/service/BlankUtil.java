/*
 * openBlank is an instance method that always returns 0.
 */
package cn.tordador.water.base.service;

public class BlankUtil {

    public int openBlank() {
        return 0;
    }
}
