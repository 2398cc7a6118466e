/*
 * renderCenter takes a flag and two objects and does nothing with them.
 */
package cn.tordador.water.base.service.sync.job;

public class CenterBuilder {

    public void renderCenter(boolean flag, Object arg, Object arg2) {
    }
}
