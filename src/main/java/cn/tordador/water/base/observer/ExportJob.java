/*
 * Each openExport call constructs and returns a new PetalCore instance.
 */
package cn.tordador.water.base.observer;

import cn.tordador.water.base.data.record.PetalCore;

public class ExportJob {

    public static PetalCore openExport() {
        return new PetalCore();
    }
}
