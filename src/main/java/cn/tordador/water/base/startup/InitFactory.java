/*
 * initCount always returns 0, because no count is ever kept.
 */
package cn.tordador.water.base.startup;

public class InitFactory {

    public int initCount() {
        return 0;
    }
}
