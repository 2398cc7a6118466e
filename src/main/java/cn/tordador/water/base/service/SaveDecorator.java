/*
 * Static saveVisible takes no input and saves nothing before returning.
 */
package cn.tordador.water.base.service;

public class SaveDecorator {

    public static void saveVisible() {
    }
}
