/*
 * Has a static no-argument method that always returns zero and never any other value.
 */
package cn.tordador.water.base.view;

public class IndexListener {

    public static int findIndex() {
        return 0;
    }
}
