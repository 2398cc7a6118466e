/*
 * reload on an instance has no effect, and the class holds no fields.
 */
package cn.tordador.water.base.manager;

public class ReloadProxy {

    public void reload() {
    }
}
