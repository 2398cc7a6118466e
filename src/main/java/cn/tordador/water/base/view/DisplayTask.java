/*
 * Has an instance method that returns the empty string, never null.
 */
package cn.tordador.water.base.view;

public class DisplayTask {

    public String showMessage() {
        return "";
    }
}
