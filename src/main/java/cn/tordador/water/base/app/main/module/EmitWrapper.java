/*
 * pauseEmission ignores both arguments and has no effect.
 */
package cn.tordador.water.base.app.main.module;

public class EmitWrapper {

    public void pauseEmission(Object arg, Object arg2) {
    }
}
