/*
 * disableListener has an empty body.
 */
package cn.tordador.water.base.common;

public class ListenerCallback {

    public void disableListener() {
    }
}
