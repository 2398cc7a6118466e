/*
 * Provides fetchInfo, an instance method that reads no state and always returns 0.
 */
package cn.tordador.water.base.control;

public class InfoDecorator {

    public int fetchInfo() {
        return 0;
    }
}
