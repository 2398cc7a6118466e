/*
 * Accepts two objects through an instance method that neither reads nor stores them.
 */
package cn.tordador.water.base.builder;

public class BuilderConfig {

    public void find(Object arg, Object arg2) {
    }
}
