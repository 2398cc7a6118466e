/*
 * initTag always returns an empty string, never null.
 */
package cn.tordador.water.base.buyu;

public class InitTask {

    public String initTag() {
        return "";
    }
}
