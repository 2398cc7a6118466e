/*
 * loadAlert is a static method taking no input whose body is empty.
 */
package cn.tordador.water.base.service;

public class AlertBase {

    public static void loadAlert() {
    }
}
