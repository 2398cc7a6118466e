/*
 * findWork returns this same instance so calls can be chained, and deactivateWork ignores its
 * argument and returns 0.
 */
package cn.tordador.water.base.owner;

public class WorkService {

    public int deactivateWork(Object arg) {
        return 0;
    }

    public WorkService findWork() {
        return this;
    }
}
