/*
 * markRead has an empty body and changes no state on the instance.
 */
package cn.tordador.water.base.info;

public class ReadInfo {

    public void markRead() {
    }
}
