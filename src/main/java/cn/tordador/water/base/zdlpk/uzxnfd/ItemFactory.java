/*
 * fetchItems is static with an empty body, so it neither fetches nor returns anything.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ItemFactory {

    public static void fetchItems() {
    }
}
