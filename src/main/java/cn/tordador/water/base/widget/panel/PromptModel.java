/*
 * checkFields takes no input, returns nothing and performs no checks.
 */
package cn.tordador.water.base.widget.panel;

public class PromptModel {

    public void checkFields() {
    }
}
