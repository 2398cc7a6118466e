/*
 * Instance checkEntry accepts an object and performs no check.
 */
package cn.tordador.water.base.listener.response.core;

public class CheckProcess {

    public void checkEntry(Object arg) {
    }
}
