/*
 * Takes one object to prepare a builder and does no work with it.
 */
package cn.tordador.water.base.intent;

public class BuilderHandler {

    public void prepareBuilder(Object arg) {
    }
}
