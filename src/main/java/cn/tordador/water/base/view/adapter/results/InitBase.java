/*
 * initState returns zero whatever flag and value it is given.
 */
package cn.tordador.water.base.view.adapter.results;

public class InitBase {

    public int initState(boolean flag, int value) {
        return 0;
    }
}
