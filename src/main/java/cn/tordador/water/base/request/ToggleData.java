/*
 * toggleMessage ignores its object and its integer and returns nothing.
 */
package cn.tordador.water.base.request;

public class ToggleData {

    public static void toggleMessage(Object arg, int value) {
    }
}
