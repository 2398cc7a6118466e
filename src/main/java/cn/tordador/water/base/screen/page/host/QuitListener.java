/*
 * resumeQuit accepts one object and does nothing with it.
 */
package cn.tordador.water.base.screen.page.host;

public class QuitListener {

    public void resumeQuit(Object arg) {
    }
}
