/*
 * hasResult is void, takes no input and returns without any effect.
 */
package cn.tordador.water.base.storage.local;

public class CheckThread {

    public void hasResult() {
    }
}
