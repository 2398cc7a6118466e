/*
 * createEngine has an empty body and creates nothing.
 */
package cn.tordador.water.base.worker;

public class CreateEngine {

    public void createEngine() {
    }
}
