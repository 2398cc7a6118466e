/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.event.input.listener;

public class ResetModel {
}
