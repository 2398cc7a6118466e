/*
 * resetState is an empty instance method that resets no state.
 */
package cn.tordador.water.base.drain;

public class ResetConfig {

    public void resetState() {
    }
}
