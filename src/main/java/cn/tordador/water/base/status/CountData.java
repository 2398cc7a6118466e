/*
 * createGroup creates no group and always returns zero.
 */
package cn.tordador.water.base.status;

public class CountData {

    public int createGroup() {
        return 0;
    }
}
