/*
 * syncParams accepts a string and two objects, then does nothing with them.
 */
package cn.tordador.water.base.decor.config.info;

public class SyncParams {

    public void syncParams(String text, Object arg, Object arg2) {
    }
}
