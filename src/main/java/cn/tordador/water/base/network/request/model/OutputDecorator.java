/*
 * Static updateOutput returns at once and changes nothing.
 */
package cn.tordador.water.base.network.request.model;

public class OutputDecorator {

    public static void updateOutput() {
    }
}
