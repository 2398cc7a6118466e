/*
 * findOutput ignores both objects and returns no result.
 */
package cn.tordador.water.base.request.param.thread;

public class OutputProcess {

    public void findOutput(Object arg, Object arg2) {
    }
}
