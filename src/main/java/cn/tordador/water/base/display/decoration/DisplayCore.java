/*
 * Declares a type with no members, no state and no behaviour.
 */
package cn.tordador.water.base.display.decoration;

public class DisplayCore {
}
