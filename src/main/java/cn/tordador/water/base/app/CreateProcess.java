/*
 * createAll is static with an empty body, so it creates nothing.
 */
package cn.tordador.water.base.app;

public class CreateProcess {

    public static void createAll() {
    }
}
