/*
 * toggleHint takes an object and a flag, ignores both, and changes nothing.
 */
package cn.tordador.water.base.process.unit.part;

public class HintObserver {

    public void toggleHint(Object arg, boolean flag) {
    }
}
