/*
 * Instance method showLimit returns zero, so every instance behaves the same.
 */
package cn.tordador.water.base.task;

public class LimitTask {

    public int showLimit() {
        return 0;
    }
}
