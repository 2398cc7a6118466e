/*
 * resume takes no arguments, keeps no state and always returns 0.
 */
package cn.tordador.water.base.runtime.state;

public class ResumeModel {

    public int resume() {
        return 0;
    }
}
