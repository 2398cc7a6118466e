/*
 * Exposes an instance method that accepts an int and ignores it.
 */
package cn.tordador.water.base.request.proxy;

public class ParseRequest {

    public void parseEntry(int value) {
    }
}
