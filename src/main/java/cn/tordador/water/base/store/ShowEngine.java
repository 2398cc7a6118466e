/*
 * Static showItem returns zero for any object and int value passed in.
 */
package cn.tordador.water.base.store;

public class ShowEngine {

    public static int showItem(Object arg, int value) {
        return 0;
    }
}
