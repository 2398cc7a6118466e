/*
 * disableOpen does nothing and keeps no enabled or disabled state.
 */
package cn.tordador.water.base.cache;

public class OpenSettings {

    public void disableOpen() {
    }
}
