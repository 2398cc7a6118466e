/*
 * refreshBlock ignores its object and int and returns an empty string.
 */
package cn.tordador.water.base.data.impl;

public class BlockService {

    public String refreshBlock(Object arg, int value) {
        return "";
    }
}
