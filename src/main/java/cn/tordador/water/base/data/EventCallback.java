/*
 * Static openEvent opens nothing and returns 0 every time it is called.
 */
package cn.tordador.water.base.data;

public class EventCallback {

    public static int openEvent() {
        return 0;
    }
}
