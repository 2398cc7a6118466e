/*
 * deleteTag always returns an empty string and changes nothing.
 */
package cn.tordador.water.base.view.model.wrapper;

public class ViewWorker {

    public String deleteTag() {
        return "";
    }
}
