/*
 * The instance findAuto method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.control;

public class AutoProxy {

    public void findAuto() {
    }
}
