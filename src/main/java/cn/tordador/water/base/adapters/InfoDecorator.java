/*
 * fetchInfo reads nothing and always returns 0 to its caller.
 */
package cn.tordador.water.base.adapters;

public class InfoDecorator {

    public int fetchInfo() {
        return 0;
    }
}
