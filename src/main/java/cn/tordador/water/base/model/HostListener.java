/*
 * findHost is a static method whose empty body has no effect.
 */
package cn.tordador.water.base.model;

public class HostListener {

    public static void findHost() {
    }
}
