/*
 * closeQueue is a static method that returns zero on every call.
 */
package cn.tordador.water.base.render.layout.state;

public class CloseListener {

    public static int closeQueue() {
        return 0;
    }
}
