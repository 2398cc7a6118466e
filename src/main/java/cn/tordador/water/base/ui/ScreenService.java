/*
 * The static toggleEditing keeps no editing state and always returns 0.
 */
package cn.tordador.water.base.ui;

public class ScreenService {

    public static int toggleEditing() {
        return 0;
    }
}
