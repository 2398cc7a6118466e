/*
 * initLevel always returns 0.
 */
package cn.tordador.water.base.common;

public class LevelService {

    public int initLevel() {
        return 0;
    }
}
