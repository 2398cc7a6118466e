/*
 * clear never unboxes its Integer, so a null number causes no exception, and it returns 0 whatever
 * the objects are.
 */
package cn.tordador.water.base.factory.process.task;

public class ClearResponse {

    public int clear(Integer number, Object arg, Object arg2) {
        return 0;
    }
}
