/*
 * getRow returns zero for every pair of arguments, null included.
 */
package cn.tordador.water.base.user.account.entry;

public class RowParams {

    public int getRow(Object arg, Object arg2) {
        return 0;
    }
}
