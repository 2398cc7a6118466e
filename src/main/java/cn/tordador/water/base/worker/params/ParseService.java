/*
 * Static parseOptions ignores its argument, so nothing is parsed.
 */
package cn.tordador.water.base.worker.params;

public class ParseService {

    public static void parseOptions(Object arg) {
    }
}
