/*
 * resetEngine ignores its object argument and has an empty body.
 */
package cn.tordador.water.base.buyu;

public class ResetEngine {

    public void resetEngine(Object arg) {
    }
}
