/*
 * fetchResult returns zero for any object and int it is given.
 */
package cn.tordador.water.base.service.runner.response;

public class FetchThread {

    public int fetchResult(Object arg, int value) {
        return 0;
    }
}
