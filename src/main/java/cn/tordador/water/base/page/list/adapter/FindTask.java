/*
 * find returns 0 whatever object, flag or int it receives.
 */
package cn.tordador.water.base.page.list.adapter;

public class FindTask {

    public int find(Object arg, boolean flag, int value) {
        return 0;
    }
}
