/*
 * hasEntry returns the receiver itself, and saveChanges has an empty body.
 */
package cn.tordador.water.base.device.check.callbacks;

public class StorageBase {

    public StorageBase hasEntry() {
        return this;
    }

    public void saveChanges() {
    }
}
