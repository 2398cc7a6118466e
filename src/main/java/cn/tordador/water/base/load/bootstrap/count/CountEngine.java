/*
 * Instance initCount always returns 0 without keeping any count.
 */
package cn.tordador.water.base.load.bootstrap.count;

public class CountEngine {

    public int initCount() {
        return 0;
    }
}
