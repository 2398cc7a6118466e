/*
 * Two instance methods, one with no arguments and one taking two objects; neither does anything.
 */
package cn.tordador.water.base.spring.source.outlet;

public class UpdateEngine {

    public void switchEngine() {
    }

    public void updateAxis(Object arg, Object arg2) {
    }
}
