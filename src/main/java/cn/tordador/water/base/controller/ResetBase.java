/*
 * Instance method resetAll takes no input and resets no state.
 */
package cn.tordador.water.base.controller;

public class ResetBase {

    public void resetAll() {
    }
}
