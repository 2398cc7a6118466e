/*
 * refreshBlock ignores its object and its int and returns an empty string.
 */
package cn.tordador.water.base.feature.service;

public class BlockService {

    public String refreshBlock(Object arg, int value) {
        return "";
    }
}
