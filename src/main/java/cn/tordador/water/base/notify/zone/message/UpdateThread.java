/*
 * clearUpdate always returns 0, and there are no fields for it to clear.
 */
package cn.tordador.water.base.notify.zone.message;

public class UpdateThread {

    public int clearUpdate() {
        return 0;
    }
}
