/*
 * reload is an instance method that always returns 0.
 */
package cn.tordador.water.base.boot.config.steps;

public class ReloadAdapter {

    public int reload() {
        return 0;
    }
}
