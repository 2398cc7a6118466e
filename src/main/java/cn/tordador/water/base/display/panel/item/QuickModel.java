/*
 * Declares a class with no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.display.panel.item;

public class QuickModel {
}
