/*
 * checkLevel reads no state and returns zero as the level.
 */
package cn.tordador.water.base.model.task.info;

public class CheckConfig {

    public int checkLevel() {
        return 0;
    }
}
