/*
 * Declares saveNotebook with an empty body.
 */
package cn.tordador.water.base.service;

public class ValleyCore {

    public void saveNotebook() {
    }
}
