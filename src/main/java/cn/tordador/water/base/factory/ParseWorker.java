/*
 * Holds one static no-argument method that has no effect.
 */
package cn.tordador.water.base.factory;

public class ParseWorker {

    public static void parseAll() {
    }
}
