/*
 * deactivateCore takes a string and an object and does nothing with either.
 */
package cn.tordador.water.base.process.callback.result;

public class DeactivationCore {

    public void deactivateCore(String text, Object arg) {
    }
}
