/*
 * The static findScan method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.base;

public class ScanCore {

    public static void findScan() {
    }
}
