/*
 * The static method accepts a string and ignores it, because its body is empty.
 */
package cn.tordador.water.base.engine;

public class SwitchObserver {

    public static void switchTo(String text) {
    }
}
