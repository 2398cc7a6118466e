/*
 * The static deselectItem returns zero for every text and argument, null included.
 */
package cn.tordador.water.base.event;

public class SelectionService {

    public static int deselectItem(String text, Object arg) {
        return 0;
    }
}
