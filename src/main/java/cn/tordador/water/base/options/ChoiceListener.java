/*
 * startListening has an empty body, so no listener is registered.
 */
package cn.tordador.water.base.options;

public class ChoiceListener {

    public void startListening() {
    }
}
