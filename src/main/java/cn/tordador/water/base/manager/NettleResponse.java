/*
 * isAligned accepts an object and an int, returns void, and does nothing.
 */
package cn.tordador.water.base.manager;

public class NettleResponse {

    public void isAligned(Object arg, int value) {
    }
}
