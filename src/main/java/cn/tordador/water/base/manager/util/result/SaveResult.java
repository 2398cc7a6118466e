/*
 * Static saveValues takes an object and a SaveEngine from the worker package and uses neither.
 */
package cn.tordador.water.base.manager.util.result;

import cn.tordador.water.base.worker.SaveEngine;

public class SaveResult {

    public static void saveValues(Object arg, SaveEngine saveEngine) {
    }
}
