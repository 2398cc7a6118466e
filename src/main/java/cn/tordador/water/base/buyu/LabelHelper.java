/*
 * initSession has an empty body and changes no state, since the class holds no fields.
 */
package cn.tordador.water.base.buyu;

public class LabelHelper {

    public void initSession() {
    }
}
