/*
 * reloadForm returns zero for any int and object passed to it.
 */
package cn.tordador.water.base.util;

public class MenuWrapper {

    public int reloadForm(int value, Object arg) {
        return 0;
    }
}
