/*
 * Static parse takes no arguments and performs no work.
 */
package cn.tordador.water.base.result;

public class ParseWorker {

    public static void parse() {
    }
}
