/*
 * loadIndex and loadItems both have empty bodies, so their call order has no effect.
 */
package cn.tordador.water.base.adapter;

public class LoadProcess {

    public void loadIndex() {
    }

    public void loadItems() {
    }
}
