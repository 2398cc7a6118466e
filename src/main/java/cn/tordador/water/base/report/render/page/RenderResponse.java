/*
 * Instance method with an empty body; no response is produced.
 */
package cn.tordador.water.base.report.render.page;

public class RenderResponse {

    public void renderResponse() {
    }
}
