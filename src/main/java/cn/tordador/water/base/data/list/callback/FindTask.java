/*
 * findMatch returns 0 whatever argument, flag or value it receives.
 */
package cn.tordador.water.base.data.list.callback;

public class FindTask {

    public int findMatch(Object arg, boolean flag, int value) {
        return 0;
    }
}
