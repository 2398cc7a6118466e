/*
 * clearToggles has an empty body, and the class holds no fields.
 */
package cn.tordador.water.base.worker.queue.impl;

public class ClearResponse {

    public void clearToggles() {
    }
}
