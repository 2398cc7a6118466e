/*
 * processRequest takes no request, and its body is empty.
 */
package cn.tordador.water.base.tools.format.text;

public class FieldAdapter {

    public void processRequest() {
    }
}
