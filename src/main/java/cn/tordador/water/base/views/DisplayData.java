/*
 * show accepts a SystemInitializer but never reads or stores it.
 */
package cn.tordador.water.base.views;

import cn.tordador.water.base.agnfkzi.SystemInitializer;

public class DisplayData {

    public static void show(SystemInitializer systemInitializer) {
    }
}
