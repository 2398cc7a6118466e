/*
 * switchSize takes a KitService, an object and an int, and its body is empty.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.content.list.adapter.KitService;

public class SizeSettings {

    public static void switchSize(KitService kitService, Object arg, int value) {
    }
}
