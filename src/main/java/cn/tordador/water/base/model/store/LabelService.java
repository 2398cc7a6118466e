/*
 * The static saveLabel returns an empty string and saves nothing.
 */
package cn.tordador.water.base.model.store;

public class LabelService {

    public static String saveLabel() {
        return "";
    }
}
