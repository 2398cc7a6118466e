/*
 * Defines validate, which checks nothing and always returns 0.
 */
package cn.tordador.water.base.render.view.factory;

public class ValidationCore {

    public int validate() {
        return 0;
    }
}
