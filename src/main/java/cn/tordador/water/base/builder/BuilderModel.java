/*
 * Takes an int and an object through an instance method that clears nothing and stores nothing.
 */
package cn.tordador.water.base.builder;

public class BuilderModel {

    public void clearModel(int value, Object arg) {
    }
}
