/*
 * getForm is void and has an empty body, so it neither returns nor changes anything.
 */
package cn.tordador.water.base.session.data;

public class FormUtil {

    public static void getForm() {
    }
}
