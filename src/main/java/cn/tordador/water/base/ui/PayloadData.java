/*
 * setPayload stores none of its three arguments and always returns false.
 */
package cn.tordador.water.base.ui;

public class PayloadData {

    public boolean setPayload(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
