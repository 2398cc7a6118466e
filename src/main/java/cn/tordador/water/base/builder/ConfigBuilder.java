/*
 * Takes three ints through an instance method that stores none of them and returns nothing.
 */
package cn.tordador.water.base.builder;

public class ConfigBuilder {

    public void configure(int value, int value2, int value3) {
    }
}
