/*
 * togglePing has an empty body and keeps no toggle state.
 */
package cn.tordador.water.base.boot.loader.step;

public class GuardCore {

    public void togglePing() {
    }
}
