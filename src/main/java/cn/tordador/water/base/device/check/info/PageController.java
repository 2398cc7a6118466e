/*
 * PageController declares no fields or methods at all.
 */
package cn.tordador.water.base.device.check.info;

public class PageController {
}
