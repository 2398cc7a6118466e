/*
 * setDefaults has an empty body, and no defaults are stored.
 */
package cn.tordador.water.base.transport;

public class MarshalUtil {

    public void setDefaults() {
    }
}
