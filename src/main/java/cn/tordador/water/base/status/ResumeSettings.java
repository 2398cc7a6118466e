/*
 * resume takes no input and does nothing when called.
 */
package cn.tordador.water.base.status;

public class ResumeSettings {

    public void resume() {
    }
}
