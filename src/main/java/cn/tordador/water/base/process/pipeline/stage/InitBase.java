/*
 * Returns 0 from initWith, whatever the argument and text passed in.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class InitBase {

    public int initWith(Object arg, String text) {
        return 0;
    }
}
