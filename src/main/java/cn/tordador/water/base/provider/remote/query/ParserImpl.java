/*
 * parseInput and resetInput are static, ignore their argument and have no effect.
 */
package cn.tordador.water.base.provider.remote.query;

public class ParserImpl {

    public static void parseInput(Object arg) {
    }

    public static void resetInput(Object arg) {
    }
}
