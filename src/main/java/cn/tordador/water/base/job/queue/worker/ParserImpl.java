/*
 * Static parse accepts any object and returns without reading it.
 */
package cn.tordador.water.base.job.queue.worker;

public class ParserImpl {

    public static void parse(Object arg) {
    }
}
