/*
 * Exposes an instance method that ignores its flag and int and returns 0.
 */
package cn.tordador.water.base.request.remote.setup;

public class DisplayRequest {

    public int show(boolean flag, int value) {
        return 0;
    }
}
