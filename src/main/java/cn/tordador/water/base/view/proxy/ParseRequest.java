/*
 * parseBundle takes an int and performs no work with it.
 */
package cn.tordador.water.base.view.proxy;

public class ParseRequest {

    public void parseBundle(int value) {
    }
}
