/*
 * createGroup creates nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.data;

public class GroupData {

    public int createGroup() {
        return 0;
    }
}
