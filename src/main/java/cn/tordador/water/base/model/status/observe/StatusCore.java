/*
 * deactivateStatus ignores its text and its argument and has an empty body.
 */
package cn.tordador.water.base.model.status.observe;

public class StatusCore {

    public void deactivateStatus(String text, Object arg) {
    }
}
