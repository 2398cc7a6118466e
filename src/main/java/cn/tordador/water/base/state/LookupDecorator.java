/*
 * findItem ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.state;

public class LookupDecorator {

    public int findItem(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
