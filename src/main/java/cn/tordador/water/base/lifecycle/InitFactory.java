/*
 * Initializes a factory by returning 0 from an instance call.
 */
package cn.tordador.water.base.lifecycle;

public class InitFactory {

    public int initFactory() {
        return 0;
    }
}
