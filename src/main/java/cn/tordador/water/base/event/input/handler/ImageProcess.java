/*
 * handleEvent ignores all three of its ints, and its body is empty.
 */
package cn.tordador.water.base.event.input.handler;

public class ImageProcess {

    public static void handleEvent(int value, int value2, int value3) {
    }
}
