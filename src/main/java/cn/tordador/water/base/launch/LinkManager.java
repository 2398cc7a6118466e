/*
 * Static setLink takes no input and always returns 0.
 */
package cn.tordador.water.base.launch;

public class LinkManager {

    public static int setLink() {
        return 0;
    }
}
