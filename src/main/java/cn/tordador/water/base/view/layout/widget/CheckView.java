/*
 * checkOrigin returns 0 on every call and reads no fields.
 */
package cn.tordador.water.base.view.layout.widget;

public class CheckView {

    public int checkOrigin() {
        return 0;
    }
}
