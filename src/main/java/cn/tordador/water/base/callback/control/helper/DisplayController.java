/*
 * Declares an empty controller class with no fields or methods.
 */
package cn.tordador.water.base.callback.control.helper;

public class DisplayController {
}
