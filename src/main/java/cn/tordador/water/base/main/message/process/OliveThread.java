/*
 * enableOlive accepts a flag and an object and has an empty body.
 */
package cn.tordador.water.base.main.message.process;

public class OliveThread {

    public void enableOlive(boolean flag, Object arg) {
    }
}
