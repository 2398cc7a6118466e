/*
 * Static processBook takes no input, processes nothing and always returns 0.
 */
package cn.tordador.water.base.pine.xenon.harbor;

public class BookEngine {

    public static int processBook() {
        return 0;
    }
}
