/*
 * Takes one object through an instance method that reads nothing and returns no value.
 */
package cn.tordador.water.base.builder;

public class BuilderHandler {

    public void prepareBuilder(Object arg) {
    }
}
