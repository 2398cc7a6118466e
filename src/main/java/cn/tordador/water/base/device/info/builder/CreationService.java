/*
 * createEntry takes an object, a text and an int, uses none of them, and returns nothing.
 */
package cn.tordador.water.base.device.info.builder;

public class CreationService {

    public static void createEntry(Object arg, String text, int value) {
    }
}
