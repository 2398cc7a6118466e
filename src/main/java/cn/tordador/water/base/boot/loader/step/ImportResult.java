/*
 * handleSelection returns an empty string for any three arguments it is given.
 */
package cn.tordador.water.base.boot.loader.step;

public class ImportResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
