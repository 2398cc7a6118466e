/*
 * Holds no state. findKey does nothing, and parseKey returns a fixed empty string on every call.
 */
package cn.tordador.water.base.core.flow.step;

public class FindUtil {

    public void findKey() {
    }

    public String parseKey() {
        return "";
    }
}
