/*
 * clear accepts a boolean flag and returns without any effect.
 */
package cn.tordador.water.base.user.items.events;

public class ClearDecorator {

    public void clear(boolean flag) {
    }
}
