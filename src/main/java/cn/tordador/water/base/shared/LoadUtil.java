/*
 * A static load call that loads nothing and always returns 0.
 */
package cn.tordador.water.base.shared;

public class LoadUtil {

    public static int loadData() {
        return 0;
    }
}
