/*
 * refreshElement ignores its WorkModel, its int and its string, and always returns 0.
 */
package cn.tordador.water.base.cloud.mist;

import cn.tordador.water.base.reef.coral.WorkModel;

public class ElementService {

    public int refreshElement(WorkModel workModel, int value, String text) {
        return 0;
    }
}
