/*
 * getItem returns the same instance, and initList returns a new empty raw ArrayList on each call.
 */
package cn.tordador.water.base.media;

import java.util.ArrayList;
import java.util.List;

public class PhotoView {

    public PhotoView getItem() {
        return this;
    }

    public List initList() {
        return new ArrayList();
    }
}
