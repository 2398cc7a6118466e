/*
 * Job deselect on an instance with no state, which always returns zero.
 */
package cn.tordador.water.base.engine.render.tasks;

public class DeselectJob {

    public int deselectJob() {
        return 0;
    }
}
