/*
 * stopBinding returns the same instance for chaining, and syncState has an empty body.
 */
package cn.tordador.water.base.common;

public class StopAdapter {

    public StopAdapter stopBinding() {
        return this;
    }

    public void syncState() {
    }
}
