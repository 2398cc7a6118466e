/*
 * clear takes no arguments, returns nothing and changes no state.
 */
package cn.tordador.water.base.user.items.events;

public class ClearRequest {

    public void clear() {
    }
}
