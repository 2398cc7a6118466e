/*
 * enableMount always returns zero and getMount returns nothing, and both ignore their argument.
 */
package cn.tordador.water.base.storage.file.access;

public class MountSettings {

    public int enableMount(Object arg) {
        return 0;
    }

    public void getMount(Object arg) {
    }
}
