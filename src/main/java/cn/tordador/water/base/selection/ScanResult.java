/*
 * findScan accepts any object and returns without using it.
 */
package cn.tordador.water.base.selection;

public class ScanResult {

    public static void findScan(Object arg) {
    }
}
