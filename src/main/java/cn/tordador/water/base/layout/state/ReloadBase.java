/*
 * reloadData ignores both objects and the int and always returns 0.
 */
package cn.tordador.water.base.layout.state;

public class ReloadBase {

    public int reloadData(Object arg, Object arg2, int value) {
        return 0;
    }
}
