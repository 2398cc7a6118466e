/*
 * deleteDialog ignores its string and flag and does nothing.
 */
package cn.tordador.water.base.network.request.response;

public class DialogBuilder {

    public void deleteDialog(String text, boolean flag) {
    }
}
