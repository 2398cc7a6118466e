/*
 * validateBlock takes no input and always returns 0.
 */
package cn.tordador.water.base.service;

public class BlockModel {

    public int validateBlock() {
        return 0;
    }
}
