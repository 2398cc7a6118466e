/*
 * Declares processWork with an empty body.
 */
package cn.tordador.water.base.service;

public class WorkWrapper {

    public void processWork() {
    }
}
