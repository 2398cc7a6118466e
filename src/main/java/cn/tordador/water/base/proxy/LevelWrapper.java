/*
 * getLevel always returns 0, since no level is stored.
 */
package cn.tordador.water.base.proxy;

public class LevelWrapper {

    public int getLevel() {
        return 0;
    }
}
