/*
 * Offers update, which returns 0 for any two objects, null included.
 */
package cn.tordador.water.base.callback;

public class UpdateProcess {

    public int update(Object arg, Object arg2) {
        return 0;
    }
}
