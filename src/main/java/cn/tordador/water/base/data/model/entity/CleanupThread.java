/*
 * hasMessages always answers false and holds no queue or state.
 */
package cn.tordador.water.base.data.model.entity;

public class CleanupThread {

    public boolean hasMessages() {
        return false;
    }
}
