/*
 * create is an instance method with an empty body; calling it changes nothing.
 */
package cn.tordador.water.base.data;

public class CreateDecorator {

    public void create() {
    }
}
