/*
 * Static deleteMode always returns zero and deletes nothing.
 */
package cn.tordador.water.base.mode;

public class ModeResponse {

    public static int deleteMode() {
        return 0;
    }
}
