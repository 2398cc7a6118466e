/*
 * resume keeps no state and returns zero on every call.
 */
package cn.tordador.water.base.observer.watch.hooks;

public class ResumeData {

    public int resume() {
        return 0;
    }
}
