/*
 * Instance resetAll taking two ints and an object, resetting nothing.
 */
package cn.tordador.water.base.process.state.model;

public class ResetManager {

    public void resetAll(int value, int value2, Object arg) {
    }
}
