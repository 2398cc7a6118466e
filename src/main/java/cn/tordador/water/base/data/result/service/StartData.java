/*
 * activateStart takes no input, and its empty body changes nothing.
 */
package cn.tordador.water.base.data.result.service;

public class StartData {

    public static void activateStart() {
    }
}
