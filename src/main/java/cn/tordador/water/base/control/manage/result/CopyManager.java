/*
 * activateCopy always returns zero, independent of any object state.
 */
package cn.tordador.water.base.control.manage.result;

public class CopyManager {

    public int activateCopy() {
        return 0;
    }
}
