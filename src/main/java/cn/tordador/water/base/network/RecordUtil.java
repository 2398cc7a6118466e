/*
 * createRecord ignores its three arguments, so null inputs are accepted.
 */
package cn.tordador.water.base.network;

public class RecordUtil {

    public void createRecord(Object arg, String text, Object arg2) {
    }
}
