/*
 * openCache accepts one argument, null included, and returns without effect.
 */
package cn.tordador.water.base.network.client.api;

public class FormWrapper {

    public void openCache(Object arg) {
    }
}
