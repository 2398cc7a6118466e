/*
 * initOffset initializes no state and always returns 0.
 */
package cn.tordador.water.base.engine;

public class InitFactory {

    public int initOffset() {
        return 0;
    }
}
