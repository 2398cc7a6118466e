/*
 * resetHistory is an instance method that clears nothing when called.
 */
package cn.tordador.water.base.drain;

public class ResetService {

    public void resetHistory() {
    }
}
