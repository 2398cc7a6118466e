/*
 * handlePending is an instance method that handles nothing and returns 0.
 */
package cn.tordador.water.base.config.model.info;

public class HandleInfo {

    public int handlePending() {
        return 0;
    }
}
