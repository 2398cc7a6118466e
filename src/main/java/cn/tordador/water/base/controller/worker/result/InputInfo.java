/*
 * Subclass of ItemInfo that adds no fields or methods of its own.
 */
package cn.tordador.water.base.controller.worker.result;

import cn.tordador.water.base.controllers.events.adapters.ItemInfo;

public class InputInfo extends ItemInfo {
}
