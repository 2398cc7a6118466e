/*
 * enableRecord ignores both arguments and keeps no record.
 */
package cn.tordador.water.base.views;

public class EnableData {

    public void enableRecord(Object arg, Object arg2) {
    }
}
