/*
 * An instance call that takes an integer and an object and has no effect.
 */
package cn.tordador.water.base.shared.internal.chain;

public class ProcessJob {

    public void processOrder(int value, Object arg) {
    }
}
