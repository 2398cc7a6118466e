/*
 * refreshEntry and refreshWith ignore their text and object arguments and do nothing.
 */
package cn.tordador.water.base.control;

public class RefreshBuilder {

    public void refreshEntry(String text, Object arg) {
    }

    public void refreshWith(String text, Object arg) {
    }
}
