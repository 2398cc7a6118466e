/*
 * onOpen is an instance method with an empty body.
 */
package cn.tordador.water.base.cache;

public class OpenResponse {

    public void onOpen() {
    }
}
