/*
 * getProcess returns nothing and ignores its object, its flag and its second object.
 */
package cn.tordador.water.base.job;

public class FetchProcess {

    public void getProcess(Object arg, boolean flag, Object arg2) {
    }
}
