/*
 * saveStatus stores nothing and returns 0 whatever objects are passed.
 */
package cn.tordador.water.base.flow;

public class StatusProvider {

    public static int saveStatus(Object arg, Object arg2) {
        return 0;
    }
}
