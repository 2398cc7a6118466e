/*
 * clearRecords takes two objects and does nothing with them.
 */
package cn.tordador.water.base.manager;

public class ClearData {

    public void clearRecords(Object arg, Object arg2) {
    }
}
