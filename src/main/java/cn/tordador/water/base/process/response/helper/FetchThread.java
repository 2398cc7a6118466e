/*
 * fetchResult ignores its object and number and always returns 0.
 */
package cn.tordador.water.base.process.response.helper;

public class FetchThread {

    public int fetchResult(Object arg, int value) {
        return 0;
    }
}
