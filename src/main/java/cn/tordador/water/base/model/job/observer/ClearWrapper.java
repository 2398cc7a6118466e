/*
 * Provides a static clear call whose empty body leaves everything as it was.
 */
package cn.tordador.water.base.model.job.observer;

public class ClearWrapper {

    public static void clearAll() {
    }
}
