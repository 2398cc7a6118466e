/*
 * checkLink always returns 0 and closeQueue returns this so calls can be chained. start and
 * startQueue have empty bodies.
 */
package cn.tordador.water.base.job;

public class StartDecorator {

    public int checkLink(Object arg) {
        return 0;
    }

    public StartDecorator closeQueue(Object arg, int value, boolean flag) {
        return this;
    }

    public void start() {
    }

    public void startQueue() {
    }
}
