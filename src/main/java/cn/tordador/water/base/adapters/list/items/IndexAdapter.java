/*
 * findPosition never inspects its argument and always returns position 0.
 */
package cn.tordador.water.base.adapters.list.items;

public class IndexAdapter {

    public static int findPosition(Object arg) {
        return 0;
    }
}
