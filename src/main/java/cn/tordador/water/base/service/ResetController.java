/*
 * Instance reset ignores its argument and changes no state.
 */
package cn.tordador.water.base.service;

public class ResetController {

    public void reset(Object arg) {
    }
}
