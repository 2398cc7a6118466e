/*
 * openItem always returns 0, and the class keeps no state between calls.
 */
package cn.tordador.water.base.session.context.holder;

public class ItemCore {

    public int openItem() {
        return 0;
    }
}
