/*
 * fetchInfo reads no state and always returns zero.
 */
package cn.tordador.water.base.helper;

public class InfoDecorator {

    public int fetchInfo() {
        return 0;
    }
}
