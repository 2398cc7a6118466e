/*
 * activateBlock always answers false.
 */
package cn.tordador.water.base.builder.factory.impl;

public class BlockBuilder {

    public boolean activateBlock() {
        return false;
    }
}
