/*
 * loadInfo is an instance method that loads nothing and always returns 0.
 */
package cn.tordador.water.base.data;

public class AsyncInfo {

    public int loadInfo() {
        return 0;
    }
}
