/*
 * Both instance methods, openMtuywcso and setIpzwzhz, have empty bodies, and the class holds no
 * state.
 */
package cn.tordador.water.base.agnfkzi;

public class FkhtodeTask {

    public void openMtuywcso(Object arg, Object arg2) {
    }

    public void setIpzwzhz() {
    }
}
