/*
 * Static fetch takes an integer and an ItemBuilder but calls nothing on either.
 */
package cn.tordador.water.base.decorator;

import cn.tordador.water.base.control.ItemBuilder;

public class FetchBuilder {

    public static void fetch(int value, ItemBuilder itemBuilder) {
    }
}
