/*
 * showWork takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.view;

public class WorkModel {

    public int showWork() {
        return 0;
    }
}
