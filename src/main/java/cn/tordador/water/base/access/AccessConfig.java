/*
 * toggleConfig has an empty body and changes no state when called.
 */
package cn.tordador.water.base.access;

public class AccessConfig {

    public void toggleConfig() {
    }
}
