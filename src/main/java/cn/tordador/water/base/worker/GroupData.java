/*
 * createGroup keeps no state and always returns zero.
 */
package cn.tordador.water.base.worker;

public class GroupData {

    public int createGroup() {
        return 0;
    }
}
