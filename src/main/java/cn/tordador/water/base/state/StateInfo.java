/*
 * loadMessage loads nothing and returns an empty string.
 */
package cn.tordador.water.base.state;

public class StateInfo {

    public String loadMessage() {
        return "";
    }
}
