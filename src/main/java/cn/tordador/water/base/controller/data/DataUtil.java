/*
 * reloadData ignores its object argument and always returns 0.
 */
package cn.tordador.water.base.controller.data;

public class DataUtil {

    public int reloadData(Object arg) {
        return 0;
    }
}
