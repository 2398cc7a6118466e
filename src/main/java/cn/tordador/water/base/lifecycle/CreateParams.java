/*
 * Creates through an instance method that performs no work at all.
 */
package cn.tordador.water.base.lifecycle;

public class CreateParams {

    public void create() {
    }
}
