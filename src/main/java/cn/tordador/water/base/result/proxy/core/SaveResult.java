/*
 * Static save takes an object and a PersistEngine and uses neither of them.
 */
package cn.tordador.water.base.result.proxy.core;

import cn.tordador.water.base.request.PersistEngine;

public class SaveResult {

    public static void save(Object arg, PersistEngine persistEngine) {
    }
}
