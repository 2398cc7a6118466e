/*
 * fetchItem ignores both text arguments and returns nothing.
 */
package cn.tordador.water.base.loader.stages.items;

public class ItemHelper {

    public void fetchItem(String text, String text2) {
    }
}
