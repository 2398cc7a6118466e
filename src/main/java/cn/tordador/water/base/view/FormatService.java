/*
 * Has a static no-argument method that always returns zero.
 */
package cn.tordador.water.base.view;

public class FormatService {

    public static int toggleFormat() {
        return 0;
    }
}
