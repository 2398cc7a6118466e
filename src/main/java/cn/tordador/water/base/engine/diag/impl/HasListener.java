/*
 * has is void with an empty body, so it answers nothing.
 */
package cn.tordador.water.base.engine.diag.impl;

public class HasListener {

    public void has() {
    }
}
