/*
 * deleteEntries is a parameterless instance method that deletes nothing.
 */
package cn.tordador.water.base.module.common.parts;

public class CleanupResult {

    public void deleteEntries() {
    }
}
