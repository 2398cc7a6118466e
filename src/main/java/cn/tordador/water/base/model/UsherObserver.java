/*
 * handleMagnet accepts an integer and an object and does nothing.
 */
package cn.tordador.water.base.model;

public class UsherObserver {

    public static void handleMagnet(int value, Object arg) {
    }
}
