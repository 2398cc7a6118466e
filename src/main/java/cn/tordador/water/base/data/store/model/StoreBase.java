/*
 * Holds a static getDocument, declared void, so it hands back nothing.
 */
package cn.tordador.water.base.data.store.model;

public class StoreBase {

    public static void getDocument() {
    }
}
