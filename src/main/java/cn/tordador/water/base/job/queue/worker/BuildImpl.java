/*
 * Static build and buildWith take ints or text, and both have empty bodies.
 */
package cn.tordador.water.base.job.queue.worker;

public class BuildImpl {

    public static void build(int value, int value2) {
    }

    public static void buildWith(int value, String text) {
    }
}
