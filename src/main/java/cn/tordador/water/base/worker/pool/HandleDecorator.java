/*
 * Static parseHandle always returns 0 and reads no input.
 */
package cn.tordador.water.base.worker.pool;

public class HandleDecorator {

    public static int parseHandle() {
        return 0;
    }
}
