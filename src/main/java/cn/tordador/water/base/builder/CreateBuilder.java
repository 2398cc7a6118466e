/*
 * Takes a flag and two ints through an instance method with an empty body that creates nothing.
 */
package cn.tordador.water.base.builder;

public class CreateBuilder {

    public void create(boolean flag, int value, int value2) {
    }
}
