/*
 * Returns zero from asyncDecorate for any string, null or empty.
 */
package cn.tordador.water.base.impl.adapter.info;

public class AsyncDecorator {

    public int asyncDecorate(String text) {
        return 0;
    }
}
