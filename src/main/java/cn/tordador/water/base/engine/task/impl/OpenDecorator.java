/*
 * Static openPanel has an empty body and no return value.
 */
package cn.tordador.water.base.engine.task.impl;

public class OpenDecorator {

    public static void openPanel() {
    }
}
