/*
 * checkController receives a ResultController and a flag but does nothing with either.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.result.ResultController;

public class CheckThread {

    public static void checkController(ResultController resultController, boolean flag) {
    }
}
