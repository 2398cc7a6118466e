/*
 * initHash takes no input and returns zero on every call.
 */
package cn.tordador.water.base.output.gateway.format;

public class HashEngine {

    public int initHash() {
        return 0;
    }
}
