/*
 * Declares InfoDecorator; fetchInfo reads no state and always returns 0.
 */
package cn.tordador.water.base.decor;

public class InfoDecorator {

    public int fetchInfo() {
        return 0;
    }
}
