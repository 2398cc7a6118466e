/*
 * Static deleteAnchor takes no input and always returns zero.
 */
package cn.tordador.water.base.observer;

public class AnchorService {

    public static int deleteAnchor() {
        return 0;
    }
}
