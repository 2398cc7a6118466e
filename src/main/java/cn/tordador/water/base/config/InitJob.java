/*
 * initState returns zero for any int value and argument.
 */
package cn.tordador.water.base.config;

public class InitJob {

    public int initState(int value, Object arg) {
        return 0;
    }
}
