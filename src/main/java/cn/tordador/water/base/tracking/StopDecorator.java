/*
 * Static stopPipeline ignores its int, its DefaultProxy and its text, and has an empty body.
 */
package cn.tordador.water.base.tracking;

import cn.tordador.water.base.config.DefaultProxy;

public class StopDecorator {

    public static void stopPipeline(int value, DefaultProxy defaultProxy, String text) {
    }
}
