/*
 * load reads nothing and always returns 0.
 */
package cn.tordador.water.base.factory;

public class AsyncInfo {

    public int load() {
        return 0;
    }
}
