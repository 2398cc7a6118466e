/*
 * refreshContext always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.control;

public class RefreshBase {

    public String refreshContext() {
        return "";
    }
}
