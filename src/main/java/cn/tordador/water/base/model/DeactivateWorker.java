/*
 * Static deactivateItems returns at once with no items to process.
 */
package cn.tordador.water.base.model;

public class DeactivateWorker {

    public static void deactivateItems() {
    }
}
