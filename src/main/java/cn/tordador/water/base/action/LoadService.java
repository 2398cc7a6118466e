/*
 * initLoad holds no state and always returns zero.
 */
package cn.tordador.water.base.action;

public class LoadService {

    public int initLoad() {
        return 0;
    }
}
