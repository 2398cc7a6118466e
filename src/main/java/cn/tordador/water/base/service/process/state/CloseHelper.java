/*
 * closeWith takes a flag and some text, and does nothing with them.
 */
package cn.tordador.water.base.service.process.state;

public class CloseHelper {

    public void closeWith(boolean flag, String text) {
    }
}
