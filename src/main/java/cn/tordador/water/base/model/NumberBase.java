/*
 * refreshNumbers returns an empty string for every int value.
 */
package cn.tordador.water.base.model;

public class NumberBase {

    public static String refreshNumbers(int value) {
        return "";
    }
}
