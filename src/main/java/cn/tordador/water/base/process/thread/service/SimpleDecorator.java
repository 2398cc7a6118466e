/*
 * Declares an empty class with no fields, no methods and no explicit constructors.
 */
package cn.tordador.water.base.process.thread.service;

public class SimpleDecorator {
}
