/*
 * The flag query always yields zero, and the class keeps no state.
 */
package cn.tordador.water.base.state.observer;

public class ResumeModel {

    public int resumeFlag() {
        return 0;
    }
}
