/*
 * Instance method stopTask ignores its argument and always returns 0; the class has no fields.
 */
package cn.tordador.water.base.manager;

public class EventImpl {

    public int stopTask(Object arg) {
        return 0;
    }
}
