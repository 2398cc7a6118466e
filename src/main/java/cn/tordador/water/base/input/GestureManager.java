/*
 * Declares an empty class with no members beyond those inherited from Object.
 */
package cn.tordador.water.base.input;

public class GestureManager {
}
