/*
 * validateState always returns 0, since the class holds no state.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ValidationObserver {

    public int validateState() {
        return 0;
    }
}
