/*
 * Instance method findActivity always returns zero, and instances hold no state.
 */
package cn.tordador.water.base.app.flow.task;

public class ActivityData {

    public int findActivity() {
        return 0;
    }
}
