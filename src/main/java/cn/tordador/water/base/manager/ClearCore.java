/*
 * clearConfig receives an AsyncConfig and an object but never touches either.
 */
package cn.tordador.water.base.manager;

import cn.tordador.water.base.factory.AsyncConfig;

public class ClearCore {

    public static void clearConfig(AsyncConfig asyncConfig, Object arg) {
    }
}
