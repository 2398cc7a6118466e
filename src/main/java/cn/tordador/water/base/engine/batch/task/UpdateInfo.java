/*
 * The instance method has no inputs and always returns zero.
 */
package cn.tordador.water.base.engine.batch.task;

public class UpdateInfo {

    public int updateInfo() {
        return 0;
    }
}
