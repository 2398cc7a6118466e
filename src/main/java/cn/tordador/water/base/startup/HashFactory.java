/*
 * initHash computes nothing and always returns 0 for any instance.
 */
package cn.tordador.water.base.startup;

public class HashFactory {

    public int initHash() {
        return 0;
    }
}
