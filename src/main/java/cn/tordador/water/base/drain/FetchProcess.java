/*
 * getValues returns void and fills no values from its arguments.
 */
package cn.tordador.water.base.drain;

public class FetchProcess {

    public void getValues(Object arg, int value, Object arg2) {
    }
}
