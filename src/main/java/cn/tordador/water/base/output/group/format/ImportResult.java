/*
 * onImport returns an empty string for any three objects passed.
 */
package cn.tordador.water.base.output.group.format;

public class ImportResult {

    public String onImport(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
