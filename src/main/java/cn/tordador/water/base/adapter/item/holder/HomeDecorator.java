/*
 * runAsyncBatch ignores its int and runs no batch of any kind.
 */
package cn.tordador.water.base.adapter.item.holder;

public class HomeDecorator {

    public void runAsyncBatch(int value) {
    }
}
