/*
 * loadHelper takes an object and an int, ignores both, and returns nothing.
 */
package cn.tordador.water.base.network.client.request;

public class HelperRequest {

    public void loadHelper(Object arg, int value) {
    }
}
