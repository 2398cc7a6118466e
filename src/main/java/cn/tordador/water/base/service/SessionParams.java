/*
 * resetSession accepts a value and returns without effect for any input.
 */
package cn.tordador.water.base.service;

public class SessionParams {

    public void resetSession(int value) {
    }
}
