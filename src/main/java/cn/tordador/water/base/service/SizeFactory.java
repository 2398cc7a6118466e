/*
 * initSize is an instance method that always returns zero.
 */
package cn.tordador.water.base.service;

public class SizeFactory {

    public int initSize() {
        return 0;
    }
}
