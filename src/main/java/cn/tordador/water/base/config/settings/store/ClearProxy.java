/*
 * clearBuffer accepts a flag and returns, clearing nothing since the class has no buffer.
 */
package cn.tordador.water.base.config.settings.store;

public class ClearProxy {

    public void clearBuffer(boolean flag) {
    }
}
