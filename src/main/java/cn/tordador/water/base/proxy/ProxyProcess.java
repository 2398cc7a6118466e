/*
 * Extends ControllerProcess without adding or overriding members, so it behaves as its parent.
 */
package cn.tordador.water.base.proxy;

import cn.tordador.water.base.controller.ControllerProcess;

public class ProxyProcess extends ControllerProcess {
}
