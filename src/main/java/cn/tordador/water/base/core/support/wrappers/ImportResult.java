/*
 * toggleImport has an empty body, so repeated calls toggle nothing.
 */
package cn.tordador.water.base.core.support.wrappers;

public class ImportResult {

    public void toggleImport() {
    }
}
