/*
 * Declares a type with no fields or methods beyond those inherited from Object.
 */
package cn.tordador.water.base.ledger;

public class WindowData {
}
