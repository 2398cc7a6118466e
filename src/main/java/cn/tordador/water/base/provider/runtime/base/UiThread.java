/*
 * clearCache is an instance method that returns zero and does all of it on the calling thread.
 */
package cn.tordador.water.base.provider.runtime.base;

public class UiThread {

    public int clearCache() {
        return 0;
    }
}
