/*
 * disable returns at once and leaves the instance exactly as it was.
 */
package cn.tordador.water.base.model;

public class BoundResult {

    public void disable() {
    }
}
