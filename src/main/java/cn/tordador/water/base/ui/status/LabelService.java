/*
 * Both methods are static: saveLabel returns an empty string and stopLabel does nothing.
 */
package cn.tordador.water.base.ui.status;

public class LabelService {

    public static String saveLabel() {
        return "";
    }

    public static void stopLabel() {
    }
}
