/*
 * initHash computes nothing from state and always returns 0.
 */
package cn.tordador.water.base.params;

public class HashFactory {

    public int initHash() {
        return 0;
    }
}
