/*
 * An instance activate method that takes nothing and does nothing when called.
 */
package cn.tordador.water.base.boot.sequence.adapter;

public class ActivationAdapter {

    public void activate() {
    }
}
