/*
 * Instance method resetGroup accepts any argument and performs no work.
 */
package cn.tordador.water.base.remote.api.model;

public class ResetManager {

    public void resetGroup(Object arg) {
    }
}
