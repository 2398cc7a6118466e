/*
 * Static collectUniqueKeys that takes no input and collects nothing.
 */
package cn.tordador.water.base.process.sync.workers;

public class KeyCollectionProcess {

    public static void collectUniqueKeys() {
    }
}
