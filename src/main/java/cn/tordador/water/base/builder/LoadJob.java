/*
 * Takes an object and an int through an instance method that loads nothing and stores nothing.
 */
package cn.tordador.water.base.builder;

public class LoadJob {

    public void loadResources(Object arg, int value) {
    }
}
