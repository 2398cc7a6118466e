/*
 * Both static tag calls return an empty string at once, without polling or waiting; resumeTags
 * does nothing.
 */
package cn.tordador.water.base.observer;

public class TagObserver {

    public static String asyncTag() {
        return "";
    }

    public static String pollUntilReady() {
        return "";
    }

    public void resumeTags() {
    }
}
