/*
 * parseRecord returns this so calls can be chained, and validateRecord returns a new, empty,
 * raw-typed ArrayList on each call.
 */
package cn.tordador.water.base.display.views;

import java.util.ArrayList;
import java.util.List;

public class RecordView {

    public RecordView parseRecord() {
        return this;
    }

    public List validateRecord() {
        return new ArrayList();
    }
}
