/*
 * Static method returns zero every time and changes no mode.
 */
package cn.tordador.water.base.sync.event.watch;

public class UpdateDecorator {

    public static int updateMode() {
        return 0;
    }
}
