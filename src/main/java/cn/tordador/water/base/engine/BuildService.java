/*
 * buildAll is an instance method with an empty body.
 */
package cn.tordador.water.base.engine;

public class BuildService {

    public void buildAll() {
    }
}
