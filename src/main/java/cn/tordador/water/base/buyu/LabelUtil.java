/*
 * openLabel always returns an empty string, never null, whatever state the instance is in.
 */
package cn.tordador.water.base.buyu;

public class LabelUtil {

    public String openLabel() {
        return "";
    }
}
