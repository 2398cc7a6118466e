/*
 * saveDraft has an empty body, so no draft is written.
 */
package cn.tordador.water.base.request.flow.handler;

public class ViewHelper {

    public void saveDraft() {
    }
}
