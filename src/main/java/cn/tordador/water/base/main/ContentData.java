/*
 * The static prepareAdapter takes no input and always returns zero.
 */
package cn.tordador.water.base.main;

public class ContentData {

    public static int prepareAdapter() {
        return 0;
    }
}
