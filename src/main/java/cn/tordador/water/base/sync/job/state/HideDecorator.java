/*
 * Instance method with an empty body; nothing is hidden.
 */
package cn.tordador.water.base.sync.job.state;

public class HideDecorator {

    public void hide() {
    }
}
