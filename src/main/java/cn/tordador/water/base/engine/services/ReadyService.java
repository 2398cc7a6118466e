/*
 * pollUntilReady has an empty body, so it returns immediately.
 */
package cn.tordador.water.base.engine.services;

public class ReadyService {

    public void pollUntilReady() {
    }
}
