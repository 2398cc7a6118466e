/*
 * Holds a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.request.queue.builder;

public class CodeBuilder {

    public static int showCode() {
        return 0;
    }
}
