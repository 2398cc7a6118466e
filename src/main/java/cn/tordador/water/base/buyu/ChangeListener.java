/*
 * Declares a class with no members, so instances carry no state and have no behaviour of their
 * own.
 */
package cn.tordador.water.base.buyu;

public class ChangeListener {
}
