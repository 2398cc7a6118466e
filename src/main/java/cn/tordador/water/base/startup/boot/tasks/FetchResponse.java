/*
 * Static fetchWait takes no input and returns 0 at once, without waiting.
 */
package cn.tordador.water.base.startup.boot.tasks;

public class FetchResponse {

    public static int fetchWait() {
        return 0;
    }
}
