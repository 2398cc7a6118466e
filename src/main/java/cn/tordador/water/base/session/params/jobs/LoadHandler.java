/*
 * loadCount always returns 0, without side effects.
 */
package cn.tordador.water.base.session.params.jobs;

public class LoadHandler {

    public int loadCount() {
        return 0;
    }
}
