/*
 * loadItems ignores its object and its string, so nothing is loaded.
 */
package cn.tordador.water.base.task;

public class ItemsWrapper {

    public void loadItems(Object arg, String text) {
    }
}
