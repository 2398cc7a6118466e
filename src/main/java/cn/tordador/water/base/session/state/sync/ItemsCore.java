/*
 * Exposes reloadItems, an instance call with an empty body.
 */
package cn.tordador.water.base.session.state.sync;

public class ItemsCore {

    public void reloadItems() {
    }
}
