/*
 * startKey is an instance method that always returns an empty string.
 */
package cn.tordador.water.base.builder.worker.helper;

public class RunParams {

    public String startKey() {
        return "";
    }
}
