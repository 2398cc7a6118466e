/*
 * Declares an empty class with no fields or behavior.
 */
package cn.tordador.water.base.response.parse.codec;

public class InputHandler {
}
