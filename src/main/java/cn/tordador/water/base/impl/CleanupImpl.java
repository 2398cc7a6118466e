/*
 * Declares deleteCache on instances; no cache is held or cleared.
 */
package cn.tordador.water.base.impl;

public class CleanupImpl {

    public void deleteCache() {
    }
}
