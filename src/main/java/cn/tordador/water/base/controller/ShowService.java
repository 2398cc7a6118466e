/*
 * Static showService accepts a PlainBase and performs no action on it.
 */
package cn.tordador.water.base.controller;

import cn.tordador.water.base.process.callback.result.PlainBase;

public class ShowService {

    public static void showService(PlainBase plainBase) {
    }
}
