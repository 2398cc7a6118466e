/*
 * findQuery accepts two objects and reads neither of them.
 */
package cn.tordador.water.base.core.flow.step;

public class QueryListener {

    public void findQuery(Object arg, Object arg2) {
    }
}
