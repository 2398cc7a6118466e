/*
 * The static handle method takes no input and has an empty body.
 */
package cn.tordador.water.base.widget.base;

public class HandleParams {

    public static void handle() {
    }
}
