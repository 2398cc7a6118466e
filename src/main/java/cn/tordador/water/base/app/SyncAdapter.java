/*
 * stopAdapter returns the same instance so calls can chain, and syncLabel always returns an empty
 * string.
 */
package cn.tordador.water.base.app;

public class SyncAdapter {

    public SyncAdapter stopAdapter() {
        return this;
    }

    public String syncLabel() {
        return "";
    }
}
