/*
 * describeSession ignores both arguments and always returns an empty string.
 */
package cn.tordador.water.base.storage;

public class StorageModel {

    public String describeSession(Object arg, Object arg2) {
        return "";
    }
}
