/*
 * Offers a static method that accepts two ints and does nothing with them.
 */
package cn.tordador.water.base.timber;

public class WeldDecorator {

    public static void saveWeld(int value, int value2) {
    }
}
