/*
 * Static save takes two ints and does nothing with them.
 */
package cn.tordador.water.base.result;

public class SaveDecorator {

    public static void save(int value, int value2) {
    }
}
