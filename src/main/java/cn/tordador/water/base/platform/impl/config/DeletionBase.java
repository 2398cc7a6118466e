/*
 * Instance deleteEntries takes no input and returns without deleting anything.
 */
package cn.tordador.water.base.platform.impl.config;

public class DeletionBase {

    public void deleteEntries() {
    }
}
