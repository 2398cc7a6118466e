/*
 * A class with no fields or methods, so only the implicit constructor is available.
 */
package cn.tordador.water.base.controller;

public class FindDecorator {
}
