/*
 * closeListener has no effect and always returns zero.
 */
package cn.tordador.water.base.action;

public class CloseListener {

    public int closeListener() {
        return 0;
    }
}
