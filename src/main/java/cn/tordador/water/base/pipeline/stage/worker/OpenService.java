/*
 * Static openService takes no input and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.worker;

public class OpenService {

    public static int openService() {
        return 0;
    }
}
