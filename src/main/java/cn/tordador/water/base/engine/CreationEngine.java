/*
 * create is an instance method with an empty body.
 */
package cn.tordador.water.base.engine;

public class CreationEngine {

    public void create() {
    }
}
