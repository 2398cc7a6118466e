/*
 * saveRecord ignores both arguments and returns zero, storing nothing.
 */
package cn.tordador.water.base.proxy.adapter;

public class SaveBase {

    public int saveRecord(Object arg, Object arg2) {
        return 0;
    }
}
