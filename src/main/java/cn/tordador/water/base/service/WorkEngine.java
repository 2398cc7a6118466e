/*
 * Provides openWork with an empty body.
 */
package cn.tordador.water.base.service;

public class WorkEngine {

    public void openWork() {
    }
}
