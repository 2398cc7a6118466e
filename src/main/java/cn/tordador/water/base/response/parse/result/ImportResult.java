/*
 * The handleSelection method ignores all three arguments and returns an empty string.
 */
package cn.tordador.water.base.response.parse.result;

public class ImportResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
