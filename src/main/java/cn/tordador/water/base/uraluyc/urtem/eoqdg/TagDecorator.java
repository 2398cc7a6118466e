/*
 * showTag returns an empty string for every int it receives.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class TagDecorator {

    public String showTag(int value) {
        return "";
    }
}
