/*
 * createImport accepts one object and returns without reading or storing it.
 */
package cn.tordador.water.base.startup.results.proxy;

public class ImportResult {

    public void createImport(Object arg) {
    }
}
