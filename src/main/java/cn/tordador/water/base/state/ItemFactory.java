/*
 * loadItems ignores both objects and the text, and always returns 0.
 */
package cn.tordador.water.base.state;

public class ItemFactory {

    public int loadItems(Object arg, Object arg2, String text) {
        return 0;
    }
}
