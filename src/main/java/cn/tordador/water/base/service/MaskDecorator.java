/*
 * applyMask takes an int and leaves everything unchanged.
 */
package cn.tordador.water.base.service;

public class MaskDecorator {

    public void applyMask(int value) {
    }
}
