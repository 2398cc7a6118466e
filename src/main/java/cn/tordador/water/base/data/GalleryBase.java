/*
 * validateGallery validates nothing and returns a new CounterFactory on every call.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.text.CounterFactory;

public class GalleryBase {

    public CounterFactory validateGallery() {
        return new CounterFactory();
    }
}
