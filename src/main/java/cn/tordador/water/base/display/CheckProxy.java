/*
 * checkStatus reads no fields and always returns status zero.
 */
package cn.tordador.water.base.display;

public class CheckProxy {

    public int checkStatus() {
        return 0;
    }
}
