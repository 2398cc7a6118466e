/*
 * processBooks is static and returns zero on every call.
 */
package cn.tordador.water.base.screen.view.parts;

public class BookEngine {

    public static int processBooks() {
        return 0;
    }
}
