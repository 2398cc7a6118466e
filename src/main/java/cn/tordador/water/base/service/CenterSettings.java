/*
 * createCenter is a static method with an empty body.
 */
package cn.tordador.water.base.service;

public class CenterSettings {

    public static void createCenter() {
    }
}
