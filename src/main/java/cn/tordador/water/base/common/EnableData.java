/*
 * enableRows returns 0 for any two objects.
 */
package cn.tordador.water.base.common;

public class EnableData {

    public int enableRows(Object arg, Object arg2) {
        return 0;
    }
}
