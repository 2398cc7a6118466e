/*
 * The value enabling call returns zero for any argument, including null.
 */
package cn.tordador.water.base.boot.setup.service;

public class EnableSettings {

    public int enableValue(Object arg) {
        return 0;
    }
}
