/*
 * currentActivity returns void and has no effect, so it yields no Activity.
 */
package cn.tordador.water.base.work;

public class ExecuteRequest {

    public void currentActivity() {
    }
}
