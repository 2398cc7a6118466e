/*
 * hide does nothing; open ignores its flag and object and returns this.
 */
package cn.tordador.water.base.data;

public class OpenData {

    public void hide() {
    }

    public OpenData open(boolean flag, Object arg) {
        return this;
    }
}
