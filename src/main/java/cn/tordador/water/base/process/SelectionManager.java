/*
 * Static selectItem returns 0 for any object, null included.
 */
package cn.tordador.water.base.process;

public class SelectionManager {

    public static int selectItem(Object arg) {
        return 0;
    }
}
