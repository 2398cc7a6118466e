/*
 * Has a static no-argument method that returns zero and updates or stores nothing.
 */
package cn.tordador.water.base.view;

public class IndexCore {

    public static int updateIndex() {
        return 0;
    }
}
