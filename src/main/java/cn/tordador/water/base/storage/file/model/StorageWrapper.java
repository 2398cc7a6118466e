/*
 * selectIdentifier takes no input and always returns an empty string.
 */
package cn.tordador.water.base.storage.file.model;

public class StorageWrapper {

    public String selectIdentifier() {
        return "";
    }
}
