/*
 * Declares an empty class that holds no fields or methods.
 */
package cn.tordador.water.base.model.parse.input;

public class InputData {
}
