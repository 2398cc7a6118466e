/*
 * initCount and initNode each read no state and always return 0.
 */
package cn.tordador.water.base.common;

public class InitService {

    public int initCount() {
        return 0;
    }

    public int initNode() {
        return 0;
    }
}
