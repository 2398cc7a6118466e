/*
 * Offers a static method that takes an object and an int and reads neither.
 */
package cn.tordador.water.base.builder;

public class CheckView {

    public static void check(Object arg, int value) {
    }
}
