/*
 * resume always returns 0 and changes no state.
 */
package cn.tordador.water.base.handler;

public class ResumeSettings {

    public int resume() {
        return 0;
    }
}
