/*
 * createMap, the static initPipeline that takes an InputDecorator, and initialize all return
 * without doing any work. None of them keeps state, so they can be called in any order.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.notify.push.message.InputDecorator;

public class InitUtil {

    public void createMap(Object arg, int value, Object arg2) {
    }

    public static void initPipeline(InputDecorator inputDecorator, int value, Object arg) {
    }

    public void initialize() {
    }
}
