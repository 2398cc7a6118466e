/*
 * findText takes an object and a BoxAdapter and returns without using either.
 */
package cn.tordador.water.base.result.parse.model;

import cn.tordador.water.base.service.worker.impl.BoxAdapter;

public class TextObserver {

    public void findText(Object arg, BoxAdapter boxAdapter) {
    }
}
