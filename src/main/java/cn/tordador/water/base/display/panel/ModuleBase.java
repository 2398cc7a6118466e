/*
 * Declares a class with no fields or methods, usable only as a type or plain instance.
 */
package cn.tordador.water.base.display.panel;

public class ModuleBase {
}
