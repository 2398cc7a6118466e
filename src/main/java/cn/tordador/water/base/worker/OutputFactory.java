/*
 * run takes three object arguments and has an empty body that uses none of them.
 */
package cn.tordador.water.base.worker;

public class OutputFactory {

    public void run(Object arg, Object arg2, Object arg3) {
    }
}
