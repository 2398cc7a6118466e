/*
 * fetch ignores its object and int and always returns zero.
 */
package cn.tordador.water.base.threads.process.helpers;

public class FetchThread {

    public int fetch(Object arg, int value) {
        return 0;
    }
}
