/*
 * refreshMessage returns an empty string for any int and object.
 */
package cn.tordador.water.base.session.store.tracking;

public class RefreshView {

    public String refreshMessage(int value, Object arg) {
        return "";
    }
}
