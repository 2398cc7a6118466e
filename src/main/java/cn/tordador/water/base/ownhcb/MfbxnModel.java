/*
 * processNkqr keeps no state and always returns an empty string.
 */
package cn.tordador.water.base.ownhcb;

public class MfbxnModel {

    public String processNkqr() {
        return "";
    }
}
