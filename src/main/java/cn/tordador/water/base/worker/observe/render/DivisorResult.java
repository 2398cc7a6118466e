/*
 * Static compute always returns 0 and takes no input.
 */
package cn.tordador.water.base.worker.observe.render;

public class DivisorResult {

    public static int compute() {
        return 0;
    }
}
