/*
 * resetAll takes no input, and its empty body resets no state.
 */
package cn.tordador.water.base.core.handler.impl;

public class ResetCore {

    public void resetAll() {
    }
}
