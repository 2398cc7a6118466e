/*
 * Static saveBuffer always returns zero and stores nothing.
 */
package cn.tordador.water.base.net.model;

public class SaveService {

    public static int saveBuffer() {
        return 0;
    }
}
