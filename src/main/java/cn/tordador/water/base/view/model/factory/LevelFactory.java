/*
 * getLevel returns 0 whatever the flag and argument are, null included.
 */
package cn.tordador.water.base.view.model.factory;

public class LevelFactory {

    public static int getLevel(boolean flag, Object arg) {
        return 0;
    }
}
