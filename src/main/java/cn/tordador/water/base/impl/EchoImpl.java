/*
 * Declares fetchEcho, an instance call that returns nothing.
 */
package cn.tordador.water.base.impl;

public class EchoImpl {

    public void fetchEcho() {
    }
}
