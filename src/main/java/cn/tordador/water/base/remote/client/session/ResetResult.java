/*
 * restoreDefaults is an instance method that restores nothing when called.
 */
package cn.tordador.water.base.remote.client.session;

public class ResetResult {

    public void restoreDefaults() {
    }
}
