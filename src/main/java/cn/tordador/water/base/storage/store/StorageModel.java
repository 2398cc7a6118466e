/*
 * processKeywords takes no input and always returns an empty string.
 */
package cn.tordador.water.base.storage.store;

public class StorageModel {

    public String processKeywords() {
        return "";
    }
}
