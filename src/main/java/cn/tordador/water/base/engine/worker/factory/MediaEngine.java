/*
 * Holds one argument-free instance method whose empty body leaves state untouched.
 */
package cn.tordador.water.base.engine.worker.factory;

public class MediaEngine {

    public void reloadMedia() {
    }
}
