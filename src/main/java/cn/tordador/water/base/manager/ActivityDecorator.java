/*
 * resolveActivity is an instance method with an empty body.
 */
package cn.tordador.water.base.manager;

public class ActivityDecorator {

    public void resolveActivity() {
    }
}
