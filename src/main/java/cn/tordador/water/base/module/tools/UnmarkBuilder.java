/*
 * A static method that returns immediately.
 */
package cn.tordador.water.base.module.tools;

public class UnmarkBuilder {

    public static void runSessionLoop() {
    }
}
