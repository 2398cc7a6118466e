/*
 * findKey takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.flow.stage.steps;

public class KeyProvider {

    public String findKey() {
        return "";
    }
}
