/*
 * Static saveValue accepts an object and int and has an empty body.
 */
package cn.tordador.water.base.outcome.worker.core;

public class SaveResult {

    public static void saveValue(Object arg, int value) {
    }
}
