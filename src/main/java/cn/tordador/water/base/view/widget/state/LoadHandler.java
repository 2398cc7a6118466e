/*
 * loadCount always returns zero; the class keeps no counter.
 */
package cn.tordador.water.base.view.widget.state;

public class LoadHandler {

    public int loadCount() {
        return 0;
    }
}
