/*
 * Static renderIndex takes no input and always returns zero.
 */
package cn.tordador.water.base.account;

public class IndexWrapper {

    public static int renderIndex() {
        return 0;
    }
}
