/*
 * Declares a class with no fields or methods, so its instances carry nothing.
 */
package cn.tordador.water.base.ui.layout.manager;

public class InputProvider {
}
