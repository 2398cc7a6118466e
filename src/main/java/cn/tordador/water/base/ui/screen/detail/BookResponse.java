/*
 * Static resetOutput always yields zero, and the class has no fields to reset.
 */
package cn.tordador.water.base.ui.screen.detail;

public class BookResponse {

    public static int resetOutput() {
        return 0;
    }
}
