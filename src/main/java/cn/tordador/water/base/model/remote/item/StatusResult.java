/*
 * Declares an instance call whose empty body disables nothing and returns.
 */
package cn.tordador.water.base.model.remote.item;

public class StatusResult {

    public void disable() {
    }
}
