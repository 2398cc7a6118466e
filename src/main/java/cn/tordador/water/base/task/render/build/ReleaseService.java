/*
 * releaseResources has an empty body, so it frees nothing, and the class holds nothing.
 */
package cn.tordador.water.base.task.render.build;

public class ReleaseService {

    public void releaseResources() {
    }
}
