/*
 * closeListener and closeQueue are static and stateless, and both always return zero.
 */
package cn.tordador.water.base.data.remote.api;

public class CloseListener {

    public static int closeListener() {
        return 0;
    }

    public static int closeQueue() {
        return 0;
    }
}
