/*
 * save ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.event.listen;

public class SaveBase {

    public int save(Object arg, Object arg2) {
        return 0;
    }
}
