/*
 * open() answers with the constant 0 and keeps no state between calls.
 */
package cn.tordador.water.base.network;

public class OpenCallback {

    public int open() {
        return 0;
    }
}
