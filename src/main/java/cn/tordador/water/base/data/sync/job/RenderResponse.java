/*
 * Declares RenderResponse with a renderResponse method whose body is empty, so calls have no
 * effect.
 */
package cn.tordador.water.base.data.sync.job;

public class RenderResponse {

    public void renderResponse() {
    }
}
