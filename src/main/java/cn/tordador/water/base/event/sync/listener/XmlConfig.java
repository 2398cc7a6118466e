/*
 * Static method ignores its object argument and returns zero.
 */
package cn.tordador.water.base.event.sync.listener;

public class XmlConfig {

    public static int syncXml(Object arg) {
        return 0;
    }
}
