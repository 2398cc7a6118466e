/*
 * Declares a class with no fields or methods beyond the implicit default constructor.
 */
package cn.tordador.water.base.display.process.helper;

public class PublishProcess {
}
