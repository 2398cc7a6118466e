/*
 * stopChain ignores its text and returns without effect.
 */
package cn.tordador.water.base.task;

public class ChainBuilder {

    public void stopChain(String text) {
    }
}
