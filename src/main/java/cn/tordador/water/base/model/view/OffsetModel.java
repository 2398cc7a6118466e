/*
 * showOffset computes no offset and returns zero on each call.
 */
package cn.tordador.water.base.model.view;

public class OffsetModel {

    public int showOffset() {
        return 0;
    }
}
