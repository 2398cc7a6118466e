/*
 * handleResponse always returns zero and setIndex changes nothing, so the order in which they are
 * called does not matter.
 */
package cn.tordador.water.base.view;

public class ViewResponse {

    public int handleResponse() {
        return 0;
    }

    public void setIndex() {
    }
}
