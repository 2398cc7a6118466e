/*
 * createDefaults takes no input and sets no defaults when called.
 */
package cn.tordador.water.base.status;

public class CreateParams {

    public void createDefaults() {
    }
}
