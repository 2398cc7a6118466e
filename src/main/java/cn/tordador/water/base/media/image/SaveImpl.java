/*
 * SaveImpl's static saveState stores nothing and always returns 0.
 */
package cn.tordador.water.base.media.image;

public class SaveImpl {

    public static int saveState() {
        return 0;
    }
}
