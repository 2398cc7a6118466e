/*
 * Takes an object and a BatchEngine and returns without using either.
 */
package cn.tordador.water.base.result.cache.entry;

import cn.tordador.water.base.request.BatchEngine;

public class SaveResult {

    public static void saveMeasure(Object arg, BatchEngine batchEngine) {
    }
}
