/*
 * initCount always returns 0, and instances carry no state.
 */
package cn.tordador.water.base.common;

public class CountService {

    public int initCount() {
        return 0;
    }
}
