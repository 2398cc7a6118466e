/*
 * saveEntry returns 0 on every call and stores nothing.
 */
package cn.tordador.water.base.workflow;

public class SaveFactory {

    public int saveEntry() {
        return 0;
    }
}
