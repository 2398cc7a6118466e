/*
 * The static fetchLink returns zero every time, and the class keeps no state.
 */
package cn.tordador.water.base.util;

public class LinkWrapper {

    public static int fetchLink() {
        return 0;
    }
}
