/*
 * Declares an empty class with no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.feature.display.widget;

public class DisplayController {
}
