/*
 * Instance void method with an empty body; calling it reloads nothing.
 */
package cn.tordador.water.base.sync;

public class ReloadableData {

    public void reload() {
    }
}
