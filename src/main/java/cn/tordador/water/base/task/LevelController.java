/*
 * Static getLevel always returns zero and needs no prior setup.
 */
package cn.tordador.water.base.task;

public class LevelController {

    public static int getLevel() {
        return 0;
    }
}
