/*
 * Defines one instance method, doHngsv, with an empty body and no effect.
 */
package cn.tordador.water.base.vchahhvy;

public class KlrgvmDecorator {

    public void doHngsv() {
    }
}
