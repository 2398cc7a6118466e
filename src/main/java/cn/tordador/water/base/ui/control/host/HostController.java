/*
 * Declares a class with no fields or methods, so its instances carry no state.
 */
package cn.tordador.water.base.ui.control.host;

public class HostController {
}
