/*
 * Declares ActivationConfig; activate accepts any object and has an empty body.
 */
package cn.tordador.water.base.decor;

public class ActivationConfig {

    public void activate(Object arg) {
    }
}
