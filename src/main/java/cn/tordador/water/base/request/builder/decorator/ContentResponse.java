/*
 * resumeContent reads no state and always returns 0.
 */
package cn.tordador.water.base.request.builder.decorator;

public class ContentResponse {

    public int resumeContent() {
        return 0;
    }
}
