/*
 * Static closeBuffer always returns zero and holds no buffer.
 */
package cn.tordador.water.base.net.proxy.responses;

public class AsyncDecorator {

    public static int closeBuffer() {
        return 0;
    }
}
