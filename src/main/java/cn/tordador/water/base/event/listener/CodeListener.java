/*
 * resetLastCode has an empty body, and no field stores a last code.
 */
package cn.tordador.water.base.event.listener;

public class CodeListener {

    public void resetLastCode() {
    }
}
