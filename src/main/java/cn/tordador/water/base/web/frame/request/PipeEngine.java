/*
 * Static method whose empty body leaves everything unchanged when it is invoked.
 */
package cn.tordador.water.base.web.frame.request;

public class PipeEngine {

    public static void enablePipe() {
    }
}
