/*
 * Offers a static method that takes an object and an int and reads neither.
 */
package cn.tordador.water.base.builder;

public class EventThread {

    public static void handleEvent(Object arg, int value) {
    }
}
