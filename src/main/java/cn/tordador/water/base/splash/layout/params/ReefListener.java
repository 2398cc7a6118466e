/*
 * An instance method with no arguments that always returns zero.
 */
package cn.tordador.water.base.splash.layout.params;

public class ReefListener {

    public int toggleReef() {
        return 0;
    }
}
