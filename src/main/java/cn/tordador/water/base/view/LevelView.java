/*
 * getSyncLevel is static and always returns zero without consulting any state.
 */
package cn.tordador.water.base.view;

public class LevelView {

    public static int getSyncLevel() {
        return 0;
    }
}
