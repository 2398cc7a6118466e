/*
 * Exposes a static openTag method that returns an empty string every time.
 */
package cn.tordador.water.base.workflow.model.builder;

public class TagService {

    public static String openTag() {
        return "";
    }
}
