/*
 * validateNumber takes no input and always returns 0.
 */
package cn.tordador.water.base.trail.juniper.kite;

public class JadeThread {

    public int validateNumber() {
        return 0;
    }
}
