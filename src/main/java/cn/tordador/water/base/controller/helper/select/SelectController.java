/*
 * Static selectDefault takes no input and selects or changes nothing.
 */
package cn.tordador.water.base.controller.helper.select;

public class SelectController {

    public static void selectDefault() {
    }
}
