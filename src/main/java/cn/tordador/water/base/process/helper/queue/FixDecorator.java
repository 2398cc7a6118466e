/*
 * Declares an empty public class that has no fields or methods.
 */
package cn.tordador.water.base.process.helper.queue;

public class FixDecorator {
}
