/*
 * Takes a string and an object but shows or stores neither; the body is empty.
 */
package cn.tordador.water.base.report.model.result;

public class MessageSettings {

    public void showMessage(String text, Object arg) {
    }
}
