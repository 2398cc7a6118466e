/*
 * resetState ignores its string argument and has an empty body.
 */
package cn.tordador.water.base.client.thread.core;

public class ClientView {

    public void resetState(String text) {
    }
}
