/*
 * startBuild takes no input, keeps no state and always returns 0.
 */
package cn.tordador.water.base.maintenance.task.info;

public class ResultBuilder {

    public int startBuild() {
        return 0;
    }
}
