/*
 * Instance method ignores its argument; no item is stored.
 */
package cn.tordador.water.base.request;

public class FlipAdapter {

    public void setItem(Object arg) {
    }
}
