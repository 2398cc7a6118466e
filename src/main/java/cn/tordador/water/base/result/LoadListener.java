/*
 * loadRequest receives one object, ignores it and returns nothing.
 */
package cn.tordador.water.base.result;

public class LoadListener {

    public void loadRequest(Object arg) {
    }
}
