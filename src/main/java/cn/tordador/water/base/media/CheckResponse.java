/*
 * hasItem takes an integer and an object, returns void and does nothing.
 */
package cn.tordador.water.base.media;

public class CheckResponse {

    public void hasItem(int value, Object arg) {
    }
}
