/*
 * deactivateName does nothing, selectValue returns 0, and toggleImpl returns this.
 */
package cn.tordador.water.base.util;

public class UtilImpl {

    public static void deactivateName(String text) {
    }

    public int selectValue() {
        return 0;
    }

    public UtilImpl toggleImpl() {
        return this;
    }
}
