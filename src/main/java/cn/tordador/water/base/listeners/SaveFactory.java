/*
 * Instance save always returns 0 and persists nothing.
 */
package cn.tordador.water.base.listeners;

public class SaveFactory {

    public int save() {
        return 0;
    }
}
