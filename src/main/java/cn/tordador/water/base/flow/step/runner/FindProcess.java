/*
 * findItem takes two objects and has an empty body.
 */
package cn.tordador.water.base.flow.step.runner;

public class FindProcess {

    public void findItem(Object arg, Object arg2) {
    }
}
