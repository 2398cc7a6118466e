/*
 * Offers deselectItem, which takes an IndexConfig and an int and has an empty body.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.main.IndexConfig;

public class SelectionController {

    public void deselectItem(IndexConfig indexConfig, int value) {
    }
}
