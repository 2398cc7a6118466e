/*
 * Provides an access-loading instance method with an empty body and no fields.
 */
package cn.tordador.water.base.settings;

public class AccessSettings {

    public void loadAccess() {
    }
}
