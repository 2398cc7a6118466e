/*
 * ErrorObserver declares no members beyond its default constructor.
 */
package cn.tordador.water.base.validation;

public class ErrorObserver {
}
