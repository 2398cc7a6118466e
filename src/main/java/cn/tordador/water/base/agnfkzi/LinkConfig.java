/*
 * checkLink ignores its argument and always returns 0.
 */
package cn.tordador.water.base.agnfkzi;

public class LinkConfig {

    public int checkLink(Object arg) {
        return 0;
    }
}
