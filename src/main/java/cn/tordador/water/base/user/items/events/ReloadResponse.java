/*
 * reload takes no arguments and completes without changing any state.
 */
package cn.tordador.water.base.user.items.events;

public class ReloadResponse {

    public void reload() {
    }
}
