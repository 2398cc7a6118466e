/*
 * Instance pauseData takes no input and returns without changing anything.
 */
package cn.tordador.water.base.data.model.item;

public class PauseData {

    public void pauseData() {
    }
}
