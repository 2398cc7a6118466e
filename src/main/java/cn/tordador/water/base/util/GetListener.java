/*
 * getBounds returns void and performs no work when called.
 */
package cn.tordador.water.base.util;

public class GetListener {

    public void getBounds() {
    }
}
