/*
 * Feature enabling accepts an AppBootstrapModel and two ints, then ignores all three.
 */
package cn.tordador.water.base.boot.sequence.worker;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class EnableAdapter {

    public void enableFeature(AppBootstrapModel appBootstrapModel, int value, int value2) {
    }
}
