/*
 * Declares ParseDecorator with no fields or methods of its own.
 */
package cn.tordador.water.base.service;

public class ParseDecorator {
}
