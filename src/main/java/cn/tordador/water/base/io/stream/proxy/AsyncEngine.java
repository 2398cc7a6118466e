/*
 * Static async processing with an empty body; nothing runs.
 */
package cn.tordador.water.base.io.stream.proxy;

public class AsyncEngine {

    public static void processAsync() {
    }
}
