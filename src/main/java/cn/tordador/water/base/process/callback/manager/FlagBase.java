/*
 * enable and hasFlag both have empty bodies, and hasFlag returns no value.
 */
package cn.tordador.water.base.process.callback.manager;

public class FlagBase {

    public void enable() {
    }

    public void hasFlag() {
    }
}
