/*
 * find returns zero for any integer and object pair.
 */
package cn.tordador.water.base.startup.helper.response;

public class StartupObserver {

    public int find(int value, Object arg) {
        return 0;
    }
}
