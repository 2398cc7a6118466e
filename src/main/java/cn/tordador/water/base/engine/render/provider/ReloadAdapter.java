/*
 * Instance reload that holds no state and always returns zero.
 */
package cn.tordador.water.base.engine.render.provider;

public class ReloadAdapter {

    public int reload() {
        return 0;
    }
}
