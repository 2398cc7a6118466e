/*
 * verifyAccess checks nothing and returns 0 for every instance.
 */
package cn.tordador.water.base.data;

public class ValueImpl {

    public int verifyAccess() {
        return 0;
    }
}
