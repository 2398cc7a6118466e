/*
 * Declares an empty class with only the implicit default constructor.
 */
package cn.tordador.water.base.decor.process.job;

public class SharedDecorator {
}
