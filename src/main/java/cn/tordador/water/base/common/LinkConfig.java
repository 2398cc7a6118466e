/*
 * checkLink returns 0 for any argument.
 */
package cn.tordador.water.base.common;

public class LinkConfig {

    public int checkLink(Object arg) {
        return 0;
    }
}
