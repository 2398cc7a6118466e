/*
 * createDefaults has an empty body, so calling it sets nothing.
 */
package cn.tordador.water.base.event;

public class CreateParams {

    public void createDefaults() {
    }
}
