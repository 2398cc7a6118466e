/*
 * createItem receives an int, a ProcessData and an object and does nothing.
 */
package cn.tordador.water.base.adapter;

import cn.tordador.water.base.process.data.decor.ProcessData;

public class ItemCallback {

    public static void createItem(int value, ProcessData processData, Object arg) {
    }
}
