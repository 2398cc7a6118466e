/*
 * The runAsyncCheck method always returns 0 and starts no background work.
 */
package cn.tordador.water.base.response.parse.result;

public class ParseProxy {

    public int runAsyncCheck() {
        return 0;
    }
}
