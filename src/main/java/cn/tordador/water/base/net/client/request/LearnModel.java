/*
 * Creates new instances through learn, chains refresh on the same instance, and returns an empty
 * label.
 */
package cn.tordador.water.base.net.client.request;

public class LearnModel {

    public String buildLabel() {
        return "";
    }

    public static LearnModel learn(Object arg, Object arg2) {
        return new LearnModel();
    }

    public LearnModel refresh() {
        return this;
    }
}
