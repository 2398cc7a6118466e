/*
 * collectItems needs an instance, has an empty body and collects nothing.
 */
package cn.tordador.water.base.counter.items.callbacks;

public class ItemResponse {

    public void collectItems() {
    }
}
