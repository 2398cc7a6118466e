/*
 * refreshStatus reads no fields and always returns zero.
 */
package cn.tordador.water.base.worker;

public class CheckImpl {

    public int refreshStatus() {
        return 0;
    }
}
