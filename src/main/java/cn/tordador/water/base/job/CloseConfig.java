/*
 * closeConfig accepts one object and does nothing, and no field is changed.
 */
package cn.tordador.water.base.job;

public class CloseConfig {

    public void closeConfig(Object arg) {
    }
}
