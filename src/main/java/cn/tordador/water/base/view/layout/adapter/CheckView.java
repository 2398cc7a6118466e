/*
 * checkInput returns 0 on every call and reads no input.
 */
package cn.tordador.water.base.view.layout.adapter;

public class CheckView {

    public int checkInput() {
        return 0;
    }
}
