/*
 * Exposes a static process with an empty body that returns at once.
 */
package cn.tordador.water.base.support;

public class ProcessImpl {

    public static void process() {
    }
}
