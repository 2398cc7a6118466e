/*
 * Has one no-argument instance method whose body is empty, so it has no effect.
 */
package cn.tordador.water.base.view;

public class CreateParams {

    public void create() {
    }
}
