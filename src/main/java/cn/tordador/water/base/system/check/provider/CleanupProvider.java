/*
 * deleteBundle is an instance method that deletes nothing.
 */
package cn.tordador.water.base.system.check.provider;

public class CleanupProvider {

    public void deleteBundle() {
    }
}
