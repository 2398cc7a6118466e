/*
 * delete removes nothing and always returns zero.
 */
package cn.tordador.water.base.engine.diag.impl;

public class StartupView {

    public int delete() {
        return 0;
    }
}
