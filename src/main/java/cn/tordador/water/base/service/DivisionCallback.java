/*
 * The static method accepts an int and returns without using it for any value.
 */
package cn.tordador.water.base.service;

public class DivisionCallback {

    public static void refreshDivision(int value) {
    }
}
