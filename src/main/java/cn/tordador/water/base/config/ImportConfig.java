/*
 * activateImport ignores its argument and always returns zero.
 */
package cn.tordador.water.base.config;

public class ImportConfig {

    public int activateImport(Object arg) {
        return 0;
    }
}
