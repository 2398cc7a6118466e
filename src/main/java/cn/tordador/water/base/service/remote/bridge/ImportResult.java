/*
 * handleSelection returns an empty string regardless of its three arguments.
 */
package cn.tordador.water.base.service.remote.bridge;

public class ImportResult {

    public String handleSelection(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
