/*
 * Static clearResult takes no input and always returns zero to its callers.
 */
package cn.tordador.water.base.storage.model;

public class ResultData {

    public static int clearResult() {
        return 0;
    }
}
