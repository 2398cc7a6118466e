/*
 * Static deleteTouch has an empty body and has no effect when called.
 */
package cn.tordador.water.base.input.event.touch;

public class TouchController {

    public static void deleteTouch() {
    }
}
