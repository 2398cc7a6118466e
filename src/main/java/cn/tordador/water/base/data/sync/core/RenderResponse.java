/*
 * Holds renderResponse, an argument-less method with an empty body.
 */
package cn.tordador.water.base.data.sync.core;

public class RenderResponse {

    public void renderResponse() {
    }
}
