/*
 * deleteStorage is an instance method with an empty body, so nothing is deleted.
 */
package cn.tordador.water.base.factory.data;

public class StorageSettings {

    public void deleteStorage() {
    }
}
