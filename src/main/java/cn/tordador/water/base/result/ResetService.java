/*
 * resetState is an instance method that changes no state.
 */
package cn.tordador.water.base.result;

public class ResetService {

    public void resetState() {
    }
}
