/*
 * createGroup returns zero, and parseEntry returns this same instance so calls can be chained.
 */
package cn.tordador.water.base.decor.render;

public class RecordView {

    public int createGroup() {
        return 0;
    }

    public RecordView parseEntry() {
        return this;
    }
}
