/*
 * ErrorObserver has no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.handlers;

public class ErrorObserver {
}
