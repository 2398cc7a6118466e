/*
 * initValue always returns zero, since no value is stored.
 */
package cn.tordador.water.base.adapter.info.response;

public class InitInfo {

    public int initValue() {
        return 0;
    }
}
