/*
 * Declares an empty class that has only the implicit default constructor.
 */
package cn.tordador.water.base.helpers;

public class InputWrapper {
}
