/*
 * syncFix receives an int and an object and synchronises nothing.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class FixDecorator {

    public void syncFix(int value, Object arg) {
    }
}
