/*
 * Building ignores its inputs, and getBuilder returns this so calls can be chained.
 */
package cn.tordador.water.base.response.factory.helper;

public class BuilderFactory {

    public void build(Object arg, boolean flag, int value) {
    }

    public BuilderFactory getBuilder(int value, Object arg, Object arg2) {
        return this;
    }
}
