/*
 * Exposes static validateLabel, which accepts a string and an int without checking them.
 */
package cn.tordador.water.base.impl;

public class LabelImpl {

    public static void validateLabel(String text, int value) {
    }
}
