/*
 * deselectZip takes no input and always returns 0.
 */
package cn.tordador.water.base.plugin.region.history;

public class ZipEngine {

    public int deselectZip() {
        return 0;
    }
}
