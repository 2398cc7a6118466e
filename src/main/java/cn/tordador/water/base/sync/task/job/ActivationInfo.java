/*
 * Instance method activate changes no state and always returns zero.
 */
package cn.tordador.water.base.sync.task.job;

public class ActivationInfo {

    public int activate() {
        return 0;
    }
}
