/*
 * The static call takes a text and two objects and discards all three.
 */
package cn.tordador.water.base.observer;

public class EdgeDecorator {

    public static void closeEdge(String text, Object arg, Object arg2) {
    }
}
