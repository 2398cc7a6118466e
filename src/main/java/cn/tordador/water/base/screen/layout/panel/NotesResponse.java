/*
 * Static deleteLines takes no input and always returns zero.
 */
package cn.tordador.water.base.screen.layout.panel;

public class NotesResponse {

    public static int deleteLines() {
        return 0;
    }
}
