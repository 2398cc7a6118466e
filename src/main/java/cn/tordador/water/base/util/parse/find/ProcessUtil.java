/*
 * processName always returns an empty string; the class holds no state.
 */
package cn.tordador.water.base.util.parse.find;

public class ProcessUtil {

    public String processName() {
        return "";
    }
}
