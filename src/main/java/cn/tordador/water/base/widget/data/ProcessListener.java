/*
 * The instance processEvent method has an empty body and returns no value.
 */
package cn.tordador.water.base.widget.data;

public class ProcessListener {

    public void processEvent() {
    }
}
