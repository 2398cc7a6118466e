/*
 * parseBuffer is static and always returns 0, parsing nothing.
 */
package cn.tordador.water.base.task.pipeline.worker;

public class ParseCallback {

    public static int parseBuffer() {
        return 0;
    }
}
