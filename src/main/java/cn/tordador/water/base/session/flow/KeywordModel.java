/*
 * processKeyword always returns an empty string, without side effects.
 */
package cn.tordador.water.base.session.flow;

public class KeywordModel {

    public String processKeyword() {
        return "";
    }
}
