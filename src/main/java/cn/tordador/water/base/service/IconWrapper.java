/*
 * The static method accepts one object and returns without using it.
 */
package cn.tordador.water.base.service;

public class IconWrapper {

    public static void initialize(Object arg) {
    }
}
