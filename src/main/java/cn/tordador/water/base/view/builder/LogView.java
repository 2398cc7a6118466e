/*
 * logAndClose ignores both of its integers and its object, since its body is empty.
 */
package cn.tordador.water.base.view.builder;

public class LogView {

    public void logAndClose(int value, int value2, Object arg) {
    }
}
