/*
 * Result creation that takes one object and produces nothing.
 */
package cn.tordador.water.base.engine.response.builder;

public class CreationResult {

    public void createResult(Object arg) {
    }
}
