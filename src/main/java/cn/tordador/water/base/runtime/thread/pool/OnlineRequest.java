/*
 * A static method returns zero on every call, whatever state the program is in.
 */
package cn.tordador.water.base.runtime.thread.pool;

public class OnlineRequest {

    public static int stopOnline() {
        return 0;
    }
}
