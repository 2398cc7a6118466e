/*
 * Static pauseWith returns zero for any integer and object.
 */
package cn.tordador.water.base.builder.layout.widgets;

public class PauseImpl {

    public static int pauseWith(int value, Object arg) {
        return 0;
    }
}
