/*
 * Declares LogDecorator, a class with no fields or methods of its own.
 */
package cn.tordador.water.base.journal.builders.log;

public class LogDecorator {
}
