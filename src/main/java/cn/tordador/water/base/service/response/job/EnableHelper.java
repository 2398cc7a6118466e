/*
 * enableDefaults is an instance method that has no effect.
 */
package cn.tordador.water.base.service.response.job;

public class EnableHelper {

    public void enableDefaults() {
    }
}
