/*
 * tag returns an empty string whether its flag is true or false.
 */
package cn.tordador.water.base.screen.host.impl;

public class TagEngine {

    public String tag(boolean flag) {
        return "";
    }
}
