/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.control.input.handler;

public class InputController {
}
