/*
 * initQokcws ignores its argument.
 */
package cn.tordador.water.base.ixiqjh;

public class TgcykpData {

    public void initQokcws(Object arg) {
    }
}
