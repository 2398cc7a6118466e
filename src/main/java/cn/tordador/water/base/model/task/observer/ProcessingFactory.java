/*
 * processItems is static and leaves both its object and its ItemBuilder untouched.
 */
package cn.tordador.water.base.model.task.observer;

import cn.tordador.water.base.view.adapter.builder.ItemBuilder;

public class ProcessingFactory {

    public static void processItems(Object arg, ItemBuilder itemBuilder) {
    }
}
