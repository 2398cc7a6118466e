/*
 * Defines a parameterless checkImage method whose body runs no checks.
 */
package cn.tordador.water.base.workflow.step.worker;

public class ImageResponse {

    public void checkImage() {
    }
}
