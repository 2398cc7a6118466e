/*
 * Declares a public class with no fields or methods.
 */
package cn.tordador.water.base.screen.panel.item;

public class StatusView {
}
