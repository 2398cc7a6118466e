/*
 * start ignores its object and int arguments and returns 0.
 */
package cn.tordador.water.base.cache;

public class FetchController {

    public int start(Object arg, int value) {
        return 0;
    }
}
