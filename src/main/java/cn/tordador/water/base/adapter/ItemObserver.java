/*
 * renderItem is static, takes no input and always returns false.
 */
package cn.tordador.water.base.adapter;

public class ItemObserver {

    public static boolean renderItem() {
        return false;
    }
}
