/*
 * showModel reads no state and returns 0.
 */
package cn.tordador.water.base.ui.status;

public class ShowModel {

    public int showModel() {
        return 0;
    }
}
