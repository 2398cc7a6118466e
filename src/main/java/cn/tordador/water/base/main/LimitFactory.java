/*
 * initLimit holds no limit and always returns zero.
 */
package cn.tordador.water.base.main;

public class LimitFactory {

    public int initLimit() {
        return 0;
    }
}
