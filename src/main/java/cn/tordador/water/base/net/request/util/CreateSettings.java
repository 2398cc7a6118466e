/*
 * createDefaults has an empty body and sets no defaults.
 */
package cn.tordador.water.base.net.request.util;

public class CreateSettings {

    public void createDefaults() {
    }
}
