/*
 * initCount always returns 0, and the class holds no count.
 */
package cn.tordador.water.base.handler.wrapper.helper;

public class InitEngine {

    public int initCount() {
        return 0;
    }
}
