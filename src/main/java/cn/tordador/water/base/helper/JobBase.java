/*
 * buildJob and saveKeys both return without using their arguments.
 */
package cn.tordador.water.base.helper;

public class JobBase {

    public void buildJob(Object arg, Object arg2, String text) {
    }

    public void saveKeys(boolean flag, Object arg) {
    }
}
