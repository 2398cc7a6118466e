/*
 * onOutput returns zero whatever int and object are supplied.
 */
package cn.tordador.water.base.output;

public class OutputFactory {

    public int onOutput(int value, Object arg) {
        return 0;
    }
}
