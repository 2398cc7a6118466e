/*
 * Provides reloadImports, an instance method with an empty body.
 */
package cn.tordador.water.base.prefs.store;

public class ImportSettings {

    public void reloadImports() {
    }
}
