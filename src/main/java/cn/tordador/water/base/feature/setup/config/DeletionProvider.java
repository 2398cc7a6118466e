/*
 * deleteBackup has an empty body and deletes nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class DeletionProvider {

    public void deleteBackup() {
    }
}
