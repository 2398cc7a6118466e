/*
 * reloadData has an empty body, so it reads and stores no data.
 */
package cn.tordador.water.base.feature.entry.setup;

public class ZipBase {

    public void reloadData() {
    }
}
