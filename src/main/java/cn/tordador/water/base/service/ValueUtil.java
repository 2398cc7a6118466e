/*
 * Declares getValue, which ignores its integer and text and returns nothing.
 */
package cn.tordador.water.base.service;

public class ValueUtil {

    public void getValue(int value, String text) {
    }
}
